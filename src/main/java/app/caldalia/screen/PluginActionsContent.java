/*
 * Composes a top bar by handing ComponentsKt.meTopBar a title lambda, a click action and a second
 * composable lambda. The title comes from PluginTitleContent over the view model, scope and list
 * state. The second lambda is MeTopBarContent over the same view model. The action is a
 * ScopeAction remembered against the scope and the actions holder. All four captured values arrive
 * through the constructor and are only read, never replaced.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import kotlinx.coroutines.CoroutineScope;

import material.ActionsHolder;

import app.datastore.MessageViewModel;

import runtime.Composer;

import lambdas.ComposeLambdaBuilder;

import lambdas.ComposeLambda;

import lazy.HomeSearchRepository;

import actions.ScopeAction;

import functions.Cleanup;

import app.ui.compose.ComponentsKt;

import kotlin.Unit;

public final class PluginActionsContent implements ComposeLambda2 {
    public final ActionsHolder $actions;
    public final HomeSearchRepository $listState;
    public final CoroutineScope $scope;
    public final MessageViewModel $pluginState;

    public PluginActionsContent(CoroutineScope coroutineScope, ActionsHolder actionsHolder, MessageViewModel vm, HomeSearchRepository homeSearchRepository) {
        this.$scope = coroutineScope;
        this.$actions = actionsHolder;
        this.$pluginState = vm;
        this.$listState = homeSearchRepository;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // This lambda has no parameters of its own, so the body is skipped when the low two flag
        // bits read 2 and the composer can skip.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            final HomeSearchRepository homeSearchRepository = this.$listState;
            final MessageViewModel messageViewModel = this.$pluginState;
            final CoroutineScope coroutineScope = this.$scope;
            ComposeLambda titleContent = ComposeLambdaBuilder.composableLambda(-559493424, new PluginTitleContent(messageViewModel, coroutineScope, homeSearchRepository), composer);
            composer.startGroup(-1513299726);
            CoroutineScope coroutineScope2 = this.$scope;
            boolean scopeChanged = composer.changedInstance(coroutineScope2);
            ActionsHolder actionsHolder = this.$actions;
            // Bitwise | rather than || makes both change checks run on every pass, so each key is
            // checked and stored. The ScopeAction is rebuilt whenever either the scope or the
            // actions holder differs.
            boolean changed = scopeChanged | composer.changed(actionsHolder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ScopeAction(1, coroutineScope2, actionsHolder);
                composer.updateRememberedValue(remembered);
            }
            Cleanup cleanup = (Cleanup) remembered;
            composer.endGroup();
            ComponentsKt.meTopBar(null, null, titleContent, cleanup, 2130968611, ComposeLambdaBuilder.composableLambda(1060942597, new MeTopBarContent(messageViewModel), composer), composer, 196992, 3);
        }
        return Unit.INSTANCE;
    }
}
