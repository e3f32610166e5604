// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name the project's
// files use (the fields its inlined getValue reads and writes).
package p1;

public final class b_2 {
    /** Name of the preferences file (preferencesDataStoreFile(context, name)); the project's code does not show it. */
    public final String name = "settings";
    public final Z2.l_2 produceMigrations;
    public final p3.f_2 scope;
    /** lock */
    public final Object c = new Object();
    /** INSTANCE */
    public volatile q1.b_2 d;

    public b_2(Z2.l_2 produceMigrations, p3.f_2 scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
