/*
 * Builds the same framed content box as PluginScaffoldContentA, but its inner lambda is
 * PluginScreenBody, built from the captured activity and controller. This variant therefore
 * composes the plugin list instead of the list-state local. The inner padding, the theme tint at
 * 0.05 alpha and a rectangle shape go into the box modifier.
 */
package app.caldalia.screen;

import functions.ButtonContent;

import runtime.Composer;

import layout.Padding;

import com.android.caldalia.MainActivity;

import app.data.ContextView;

import ui.ChartState;

import material.ColorPalette;

import material.ThemeLocals;

import graphics.ColorMath;

import graphics.GraphicsShapes;

import app.ui.compose.ComponentsKt;

import lambdas.ComposeLambdaBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PluginScaffoldContentB implements ButtonContent {
    public final MainActivity $activity;
    public final ContextView $controller;

    public PluginScaffoldContentB(MainActivity mainActivity, ContextView contextView) {
        this.$activity = mainActivity;
        this.$controller = contextView;
    }

    @Override // ButtonContent
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        Padding innerPadding = (Padding) paddingObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding is compared only if its flag bits arrive empty, ORing in 4 for changed or 2
        // for same. The body is skipped when the masked value is 18 and the composer can skip.
        if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 19) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.contentBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(ChartState.Companion.base, innerPadding), ColorMath.withAlpha(((ColorPalette) composer.consume(ThemeLocals.localColors)).screenTint, 0.05f), GraphicsShapes.rectangle), ComposeLambdaBuilder.composableLambda(1210781353, new PluginScreenBody(this.$activity, this.$controller), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
