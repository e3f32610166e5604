/*
 * Draws the contents of one plugin card. It looks up the plugin at the captured index in the
 * current list and builds a move handler and a click handler. It passes them, with a 1-based
 * position and the list size, to PluginItemView.pluginItem. The move handler is a
 * PluginSortAction, which swaps sort values with a neighbour and reloads the list. The click
 * handler is a MapActionLambda over the controller.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import functions.DrawBlock;

import runtime.Composer;

import app.datastore.PluginViewModel;

import app.datastore.MessagePlugin;

import com.android.caldalia.MainActivity;

import java.util.List;

import runtime.MutableValue;

import app.data.ContextView;

import app.navigation.MapActionLambda;

import kotlin.Unit;

public final class PluginRowContent implements ComposeLambda2 {
    public final MainActivity $activity;
    public final ContextView $controller;
    public final int $index;
    public final MutableValue $pluginsState$delegate;
    public final PluginViewModel $viewModel;

    public PluginRowContent(int index, MutableValue mutableValue, PluginViewModel pluginViewModel, MainActivity mainActivity, ContextView contextView) {
        this.$index = index;
        this.$pluginsState$delegate = mutableValue;
        this.$viewModel = pluginViewModel;
        this.$activity = mainActivity;
        this.$controller = contextView;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = this.$index;
        // Index 0 gives position 1. With three plugins, the last index, 2, gives position 3, which
        // equals the size.
        int position = index + 1;
        MutableValue pluginsState = this.$pluginsState$delegate;
        int size = ((List) pluginsState.getValue()).size();
        // List.get throws if the list has fewer than index + 1 entries when this runs.
        MessagePlugin messagePlugin = (MessagePlugin) ((List) pluginsState.getValue()).get(index);
        composer.startGroup(-1812633040);
        PluginViewModel pluginViewModel = this.$viewModel;
        boolean changed = composer.changedInstance(pluginViewModel) | composer.changed(pluginsState);
        MainActivity mainActivity = this.$activity;
        boolean anyChanged = changed | composer.changedInstance(mainActivity);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The sort action is rebuilt when the view model, the plugins state or the activity
        // differs, so it always holds the current captures.
        if (anyChanged || remembered == empty) {
            remembered = new PluginSortAction(pluginViewModel, pluginsState, mainActivity);
            composer.updateRememberedValue(remembered);
        }
        ComposeLambda2 onMove = (ComposeLambda2) remembered;
        composer.endGroup();
        // Each startGroup/endGroup pair holds one remembered value, so the move handler and the
        // click handler keep separate slots. The empty marker read once above is shared by both
        // checks.
        composer.startGroup(-1812620562);
        ContextView contextView = this.$controller;
        boolean controllerChanged = composer.changedInstance(contextView);
        Object remembered2 = composer.rememberedValue();
        if (controllerChanged || remembered2 == empty) {
            remembered2 = new MapActionLambda(6, contextView);
            composer.updateRememberedValue(remembered2);
        }
        DrawBlock onClick = (DrawBlock) remembered2;
        composer.endGroup();
        PluginItemView.pluginItem(position, size, null, messagePlugin, pluginViewModel, onMove, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
