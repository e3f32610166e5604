/*
 * Puts the captured list state into the ScreenLocals.listState composition local and composes
 * ButtonLambdas.emptyContent beneath it. Content composed inside can then read the list state from
 * that local instead of receiving it as a parameter.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import runtime.Composer;

import runtime.LocalProvider;

import lazy.HomeSearchRepository;

import kotlin.Unit;

public final class PluginCountContent implements ComposeLambda2 {
    public final HomeSearchRepository $listState;

    public PluginCountContent(HomeSearchRepository listState) {
        this.$listState = listState;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            LocalProvider.provide(ScreenLocals.listState.provides(this.$listState), ButtonLambdas.emptyContent, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
