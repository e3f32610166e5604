// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt's default produceMigrations
// ({ listOf() }) under the name the project's files use.
package p1;

import java.util.Collections;

public final class a_2 {
    private a_2() {
    }

    /** produceMigrations default: no migrations for any context */
    public static final Z2.l_2<Object, Object> e = context -> Collections.emptyList();
}
