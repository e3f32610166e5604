/*
 * Coroutine body that copies a plugin's state into an enabled flag. When run, it sets the captured
 * ValueSetter to true if plugin.state equals 1, and to false for any other value. invoke creates a
 * fresh instance bound to the given continuation and runs invokeSuspend at once. The body has no
 * suspension point, so it completes inside that call and returns Unit.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import kotlinx.coroutines.CoroutineScope;

import app.datastore.MessagePlugin;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.Metadata;

import coroutines.SuspendLambda;

import runtime.ValueSetter;
import kotlin.ResultKt;

@Metadata(c = "com.android.caldalia.screen.PluginScreenKt$PluginItem$1$7$1", f = "PluginScreen.kt", l = {}, m = "invokeSuspend")
public final class PluginEnabledEffect extends SuspendLambda implements ComposeLambda2 {
    public final ValueSetter<Boolean> $enabledState$delegate;
    public final MessagePlugin $plugin;

    public PluginEnabledEffect(MessagePlugin plugin, ValueSetter<Boolean> delegate, Continuation<? super PluginEnabledEffect> continuation) {
        super(2, continuation);
        this.$plugin = plugin;
        this.$enabledState$delegate = delegate;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        // The captured plugin and setter are copied into a new instance, so each run has its own
        // continuation.
        return new PluginEnabledEffect(this.$plugin, this.$enabledState$delegate, continuation);
    }

    @Override // ComposeLambda2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        return ((PluginEnabledEffect) create((Continuation) continuationObj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is written.
        ResultKt.throwOnFailure(result);
        Boolean enabled = true;
        if (this.$plugin.state != 1) {
            enabled = false;
        }
        this.$enabledState$delegate.setValue(enabled);
        return Unit.INSTANCE;
    }
}
