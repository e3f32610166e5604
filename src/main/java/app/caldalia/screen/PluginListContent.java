/*
 * Fills the plugin LazyColumn. It reads the current plugin list from the shared MutableValue,
 * declares that many items and composes each one with PluginItemContent. The state, view model,
 * activity and controller captured here are passed on unchanged to every item.
 */
package app.caldalia.screen;

import functions.DrawBlock;

import runtime.MutableValue;

import app.datastore.PluginViewModel;

import com.android.caldalia.MainActivity;

import app.data.ContextView;

import java.util.List;

import components.PluginItemFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposeLambda;

import lazy.LazyDefaults;

import lazy.LazyScope;

public final class PluginListContent implements DrawBlock {
    public final MainActivity $activity;
    public final ContextView $controller;
    public final MutableValue $pluginsState$delegate;
    public final PluginViewModel $viewModel;

    public PluginListContent(MutableValue mutableValue, PluginViewModel pluginViewModel, MainActivity mainActivity, ContextView contextView) {
        this.$pluginsState$delegate = mutableValue;
        this.$viewModel = pluginViewModel;
        this.$activity = mainActivity;
        this.$controller = contextView;
    }

    @Override // DrawBlock
    public final Object invoke(Object scopeObj) {
        LazyScope lazyScope = (LazyScope) scopeObj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        MutableValue pluginsState = this.$pluginsState$delegate;
        // The size is taken from the list's value at the moment the lazy scope is built, and an
        // empty list declares zero items. Each item reads the same state again by index, so the
        // count and the lookups must describe the same list.
        int size = ((List) pluginsState.getValue()).size();
        PluginItemFactory pluginItemFactory = new PluginItemFactory(1, pluginsState);
        final MutableValue mutableValue2 = this.$pluginsState$delegate;
        final PluginViewModel pluginViewModel = this.$viewModel;
        final MainActivity mainActivity = this.$activity;
        final ContextView contextView = this.$controller;
        lazyScope.items(size, pluginItemFactory, LazyDefaults.noContentType, new ComposeLambda(446528071, true, new PluginItemContent(mutableValue2, pluginViewModel, mainActivity, contextView)));
        return Unit.INSTANCE;
    }
}
