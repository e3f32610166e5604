/*
 * Draws an icon button for a MessageViewModel inside a BoxScope. The body either skips, or builds
 * a click action tied to the view model and hands it to ComposeButtons.iconButton with
 * ButtonLambdas.headerContent as the icon.
 */
package app.caldalia.screen;

import functions.ButtonContent;

import runtime.Composer;

import layout.BoxScope;

import material.ComposeButtons;

import components.MenuActionRunner;

import app.datastore.MessageViewModel;

import kotlin.jvm.internal.Intrinsics;

import functions.Cleanup;

import kotlin.Unit;

public final class MeTopBarContent implements ButtonContent {
    public final MessageViewModel $pluginState;

    public MeTopBarContent(MessageViewModel vm) {
        this.$pluginState = vm;
    }

    @Override // ButtonContent
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$MeTopBar");
        // Skips the body when the flags have the 16 bit set and the 1 bit clear and the composer
        // allows skipping. The receiver scope itself is not compared.
        if ((flags & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1011881718);
            MessageViewModel messageViewModel = this.$pluginState;
            boolean stateChanged = composer.changedInstance(messageViewModel);
            Object remembered = composer.rememberedValue();
            // The MenuActionRunner is rebuilt only when the view model instance changes or nothing
            // is stored yet, so the button keeps one action object across recompositions.
            if (stateChanged || remembered == Composer.Companion.Empty) {
                remembered = new MenuActionRunner(messageViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Cleanup cleanup = (Cleanup) remembered;
            composer.endGroup();
            ComposeButtons.iconButton(cleanup, null, false, null, ButtonLambdas.headerContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
