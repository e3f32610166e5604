// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: x = savedstate keyOrValueNotFoundError, h = org.eclipse.paho.client.mqttv3.internal.ExceptionHelper.createMqttException(int),
// B = androidx.compose.foundation.ScrollKt.verticalScroll, z = androidx.compose.foundation.ScrollKt.rememberScrollState.
package D1;

public final class b_2 {
    private b_2() {
    }

    /**
     * keyOrValueNotFoundError(key) of androidx.savedstate (1.3; not on this class path): throws for a saved-state
     * key that is missing, null or of another type.
     */
    public static Void x(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    /** ExceptionHelper.createMqttException(reasonCode), as the c4.g_2 alias. */
    public static c4.g_2 h(int reasonCode) {
        return c4.g_2.wrap(org.eclipse.paho.client.mqttv3.internal.ExceptionHelper.createMqttException(reasonCode));
    }

    /** androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled) */
    public static Y.j_2.Wrapper B(androidx.compose.ui.Modifier modifier, o.w0_2 state, boolean enabled) {
        return Y.j_2.Wrapper.of(androidx.compose.foundation.ScrollKt.verticalScroll(Y.j_2.unwrap(modifier), state.real, enabled, null, false));
    }

    /** androidx.compose.foundation.ScrollKt.rememberScrollState() */
    public static o.w0_2 z(androidx.compose.runtime.Composer composer) {
        return new o.w0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
