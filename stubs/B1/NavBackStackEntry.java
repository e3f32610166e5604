// Stand-in for androidx.navigation.NavBackStackEntry under the name the project's files use (the real class is
// final, so this wraps one); `k.a()` is its arguments. The NavHost bridge hands route bodies of(entry).
package B1;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    /** the entry's impl, through which the arguments are read */
    public final Impl k;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.k = new Impl(real);
    }

    /** The given real entry under this name (null stays null; an alias stays itself). */
    public static NavBackStackEntry of(Object entry) {
        if (entry == null || entry instanceof NavBackStackEntry) {
            return (NavBackStackEntry) entry;
        }
        return new NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** NavBackStackEntryImpl: a() is getArguments(). */
    public static final class Impl {
        private final androidx.navigation.NavBackStackEntry real;

        Impl(androidx.navigation.NavBackStackEntry real) {
            this.real = real;
        }

        /** arguments */
        public Bundle a() {
            return real.getArguments();
        }
    }
}
