/*
 * Builds one card in the plugin list for a given item index. The lazy list passes its item scope
 * and index, and the body turns them into change flags. It then either skips or draws a Cards.card
 * with a 3-unit rounded shape and the theme's itemBackground colour. The card's content is a
 * PluginRowContent holding the index, the plugins state, the view model, the activity and the
 * controller.
 */
package app.caldalia.screen;

import functions.LazyItemContent;

import runtime.Composer;

import com.android.caldalia.MainActivity;

import app.datastore.PluginViewModel;

import runtime.MutableValue;

import app.data.ContextView;

import lazy.LazyItemScope;

import shapes.CornerShape;

import shapes.ShapeFactory;

import ui.ChartState;

import material.ColorPalette;

import material.ThemeLocals;

import surface.Cards;

import lambdas.ComposeLambdaBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PluginItemContent implements LazyItemContent {
    public final MainActivity $activity;
    public final ContextView $controller;
    public final MutableValue $pluginsState$delegate;
    public final PluginViewModel $viewModel;

    public PluginItemContent(MutableValue mutableValue, PluginViewModel pluginViewModel, MainActivity mainActivity, ContextView contextView) {
        this.$pluginsState$delegate = mutableValue;
        this.$viewModel = pluginViewModel;
        this.$activity = mainActivity;
        this.$controller = contextView;
    }

    @Override // LazyItemContent
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the scope bits empty, the scope is compared here and 4 (changed) or 2
        // (same) is ORed in. The index gets 32 or 16 the same way.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the 2, 16 and 128 bits set and the 1 bit clear. An unchanged scope and
        // index yield 2|16 = 18, which fails the test on its own, so the 128 bit must come from
        // the caller's flags.
        if ((flags & 147) == 146 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = ShapeFactory.rounded(3);
            ChartState.Companion baseModifier = ChartState.Companion.base;
            ChartState itemModifier = LazyItemScope.itemModifier(lazyItemScope, androidx.compose.foundation.layout.e_2.i(baseModifier, 0.0f, 0.0f, 0.0f, 10, 7).then(androidx.compose.foundation.layout.f_2.a));
            // The colour is read from the ThemeLocals.localColors composition local on each run,
            // so a different provided palette recolours the card.
            long itemColor = ((ColorPalette) composer.consume(ThemeLocals.localColors)).itemBackground;
            final PluginViewModel pluginViewModel = this.$viewModel;
            final MainActivity mainActivity = this.$activity;
            final ContextView contextView = this.$controller;
            final MutableValue pluginsState = this.$pluginsState$delegate;
            Cards.card(itemModifier, shape, itemColor, 0.0f, ComposeLambdaBuilder.composableLambda(276364586, new PluginRowContent(index, pluginsState, pluginViewModel, mainActivity, contextView), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
