// Stand-in for coil.Coil (the app-wide image loader holder) under the name the project's files use: a is the
// object its synchronized creation locks (the real Coil), b the loader it holds once made.
package Y1;

import coil.Coil;

public final class a_2 {
    /** the lock (Coil.INSTANCE) */
    public static final Object a = Coil.INSTANCE;
    /** the loader made on first use (the files create and store it) */
    public static d_2 b;

    private a_2() {
    }
}
