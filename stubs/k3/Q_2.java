// Stand-in for kotlinx.coroutines.Dispatchers under the name the project's files use; `b` is Dispatchers.IO.
package k3;

public final class Q_2 {
    /** Dispatchers.IO */
    public static final r3.b_2 b = new r3.b_2(kotlinx.coroutines.Dispatchers.getIO());

    private Q_2() {
    }
}
