/*
 * Composes a title action from the view model's newMessageCount and a click action remembered
 * against the coroutine scope and list state. Both are passed to ComponentsKt.titleAction.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import runtime.Composer;

import app.datastore.MessageViewModel;

import lazy.HomeSearchRepository;

import kotlinx.coroutines.CoroutineScope;

import functions.Cleanup;

import app.ui.compose.ComponentsKt;

import app.ui.compose.ActionRunner;

import kotlin.Unit;

public final class PluginTitleContent implements ComposeLambda2 {
    public final HomeSearchRepository $listState;
    public final CoroutineScope $scope;
    public final MessageViewModel $pluginState;

    public PluginTitleContent(MessageViewModel vm, CoroutineScope scope, HomeSearchRepository listState) {
        this.$pluginState = vm;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            final MessageViewModel messageViewModel = this.$pluginState;
            // The count shows only when it is positive: 7 gives "7", while 0 or a negative value
            // gives an empty string. The value is read twice, once for the test and once for the
            // text.
            String pluginCount = messageViewModel.newMessageCount.getValue() > 0 ? String.valueOf(messageViewModel.newMessageCount.getValue()) : "";
            composer.startGroup(-1011890557);
            CoroutineScope coroutineScope = this.$scope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            HomeSearchRepository homeSearchRepository = this.$listState;
            // Bitwise | runs both checks on every pass. The ActionRunner is rebuilt when the scope
            // or the list state changes, or on first composition.
            boolean changed = scopeChanged | composer.changed(homeSearchRepository);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ActionRunner(3, coroutineScope, homeSearchRepository);
                composer.updateRememberedValue(remembered);
            }
            Cleanup cleanup = (Cleanup) remembered;
            composer.endGroup();
            ComponentsKt.titleAction(null, pluginCount, null, cleanup, null, composer, 0, 21);
        }
        return Unit.INSTANCE;
    }
}
