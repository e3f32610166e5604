// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the project's files use;
// holds the real one.
package q1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 {
    public final MutablePreferences real;

    public a_2(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value) */
    public <T> void d(c_2.a_2<T> key, T value) {
        real.set(key.real, value);
    }
}
