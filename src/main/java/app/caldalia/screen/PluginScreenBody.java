/*
 * Builds the scrollable plugin list from the activity's pluginViewModel. It reads the view model's
 * plugins state, remembers a PluginListContent over it, and hands that builder to
 * LazyListView.column with 10 units of padding on each side. The builder is replaced only when the
 * state, view model, activity or controller changes, so otherwise the column keeps the same
 * content block across recompositions.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import functions.DrawBlock;

import runtime.Composer;

import runtime.MutableValue;

import com.android.caldalia.MainActivity;

import app.data.ContextView;

import app.datastore.PluginViewModel;

import layout.PaddingSpec;

import lazy.LazyListView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PluginScreenBody implements ComposeLambda2 {
    public final MainActivity $activity;
    public final ContextView $controller;

    public PluginScreenBody(MainActivity mainActivity, ContextView contextView) {
        this.$activity = mainActivity;
        this.$controller = contextView;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.$activity;
            PluginViewModel pluginViewModel = mainActivity.pluginViewModel;
            // The view model is a property of the activity and must be set before this screen
            // composes. If it is still null, the call throws UninitializedPropertyAccessException
            // naming pluginViewModel.
            if (pluginViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pluginViewModel");
                throw null;
            }
            float paddingSize = 10;
            PaddingSpec padding = new PaddingSpec(paddingSize, paddingSize, paddingSize, paddingSize);
            composer.startGroup(-1046107501);
            // The key is the MutableValue object itself, not the list it holds, so a new list
            // value does not rebuild the builder. The builder reads the list when it runs.
            MutableValue pluginsState = pluginViewModel.plugins;
            final ContextView contextView = this.$controller;
            boolean changed = composer.changed(pluginsState) | composer.changedInstance(pluginViewModel) | composer.changedInstance(mainActivity) | composer.changedInstance(contextView);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new PluginListContent(pluginsState, pluginViewModel, mainActivity, contextView);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            LazyListView.column(384, 507, composer, null, null, (DrawBlock) remembered, null, null, null, padding, null, false);
        }
        return Unit.INSTANCE;
    }
}
