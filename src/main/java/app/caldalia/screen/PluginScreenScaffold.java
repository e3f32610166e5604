/*
 * Lays out the plugin screen. It reads the nav controller from a composition local, remembers an
 * interaction holder and a ControllerAction over the captured input controller, and passes a
 * modifier built from those two to ScaffoldView.scaffold. The scaffold's three composable lambdas
 * are PluginActionsContent, PluginAddButtonContent with the local controller, and
 * PluginScaffoldContentA with the list state. Scope, actions, view model and list state are handed
 * on to those pieces unchanged.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import functions.Cleanup;

import runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import app.data.ContextView;

import navigation.ControllerAction;

import material.ActionsHolder;

import material.ScaffoldView;

import app.datastore.MessageViewModel;

import lazy.HomeSearchRepository;

import input.InputController;

import interaction.InteractionHolder;

import interaction.MutableInteractionHolder;

import app.push.StateHolder;

import ui.ChartState;

import lambdas.ComposeLambdaBuilder;

import kotlin.Unit;

public final class PluginScreenScaffold implements ComposeLambda2 {
    public final ActionsHolder $actions;
    public final HomeSearchRepository $listState;
    public final InputController $interactionSource;
    public final CoroutineScope $scope;
    public final MessageViewModel $pluginState;

    public PluginScreenScaffold(InputController inputController, CoroutineScope coroutineScope, ActionsHolder actionsHolder, MessageViewModel vm, HomeSearchRepository homeSearchRepository) {
        this.$interactionSource = inputController;
        this.$scope = coroutineScope;
        this.$actions = actionsHolder;
        this.$pluginState = vm;
        this.$listState = homeSearchRepository;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The controller comes from the composition local StateHolder.localNavController, not from
            // a field, so the add button follows whichever value is provided there.
            ContextView contextView = (ContextView) composer.consume(StateHolder.localNavController);
            composer.startGroup(741022467);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The interaction holder has no key, so it is created on first composition and the
            // same instance is reused for as long as this slot stays in the composition.
            if (remembered == empty) {
                remembered = new MutableInteractionHolder();
                composer.updateRememberedValue(remembered);
            }
            InteractionHolder interactions = (InteractionHolder) remembered;
            composer.endGroup();
            composer.startGroup(741023797);
            InputController inputController = this.$interactionSource;
            boolean controllerChanged = composer.changedInstance(inputController);
            Object remembered2 = composer.rememberedValue();
            // A new ControllerAction is made only when the input controller instance changes or
            // nothing is stored, which keeps the action stable otherwise.
            if (controllerChanged || remembered2 == empty) {
                remembered2 = new ControllerAction(3, inputController);
                composer.updateRememberedValue(remembered2);
            }
            Cleanup cleanup = (Cleanup) remembered2;
            composer.endGroup();
            // Both inputs to this modifier come from remembered slots, so rebuilding the modifier
            // on each pass does not create new holders or actions.
            ChartState clickModifier = androidx.compose.foundation.b_2.b(ChartState.Companion.base, interactions, null, false, null, cleanup, 28);
            CoroutineScope coroutineScope = this.$scope;
            ActionsHolder actionsHolder = this.$actions;
            MessageViewModel vm = this.$pluginState;
            HomeSearchRepository homeSearchRepository = this.$listState;
            // The add-button lambda captures the controller read from the local, while the other
            // lambdas use constructor fields. PluginScaffoldContentA receives only the list state.
            ScaffoldView.scaffold(clickModifier, ComposeLambdaBuilder.composableLambda(-1788929099, new PluginActionsContent(coroutineScope, actionsHolder, vm, homeSearchRepository), composer), null, null, ComposeLambdaBuilder.composableLambda(2109066962, new PluginAddButtonContent(contextView), composer), 0, 0L, 0L, null, ComposeLambdaBuilder.composableLambda(836486410, new PluginScaffoldContentA(homeSearchRepository), composer), composer, 805330992, 492);
        }
        return Unit.INSTANCE;
    }
}
