/*
 * Content slot that receives the scaffold's inner padding and wraps PluginCountContent in
 * ComponentsKt.contentBox. The box's modifier combines the base with the inner padding, the
 * theme's screenTint at 0.05 alpha and a rectangle shape.
 */
package app.caldalia.screen;

import functions.ButtonContent;

import runtime.Composer;

import layout.Padding;

import lazy.HomeSearchRepository;

import ui.ChartState;

import material.ColorPalette;

import material.ThemeLocals;

import graphics.ColorMath;

import graphics.GraphicsShapes;

import app.ui.compose.ComponentsKt;

import lambdas.ComposeLambdaBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PluginScaffoldContentA implements ButtonContent {
    public final HomeSearchRepository $listState;

    public PluginScaffoldContentA(HomeSearchRepository listState) {
        this.$listState = listState;
    }

    @Override // ButtonContent
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        Padding innerPadding = (Padding) paddingObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding is compared only when the caller left its bits empty, adding 4 if it changed
        // or 2 if not. Skipping then needs the masked value to be 18, for example an incoming 16
        // plus an unchanged padding's 2.
        if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 19) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.contentBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(ChartState.Companion.base, innerPadding), ColorMath.withAlpha(((ColorPalette) composer.consume(ThemeLocals.localColors)).screenTint, 0.05f), GraphicsShapes.rectangle), ComposeLambdaBuilder.composableLambda(258286847, new PluginCountContent(this.$listState), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
