// Stand-in for androidx.datastore.preferences.core.Preferences under the name the project's files use (a type name
// for the store's values; the values themselves are the real Preferences), with Preferences.Key as a_2.
package q1;

import androidx.datastore.preferences.core.Preferences;

public abstract class c_2 {
    private c_2() {
    }

    /** Preferences.Key(name); holds the real key. */
    public static final class a_2<T> {
        public final Preferences.Key<T> real;

        public a_2(String name) {
            this.real = new Preferences.Key<>(name);
        }
    }
}
