// Stand-in for okhttp3.Headers under the name the project's files use; hands on to it.
package u3;

public final class o_2 {
    /** Headers.Builder. */
    public static final class a_2 {
        public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

        /** removeAll(name). */
        public a_2 d(String name) {
            real.removeAll(name);
            return this;
        }

        /** addLenient(name, value): the checks ran before (b_2). */
        public a_2 a(String name, String value) {
            real.set(name, value);
            return this;
        }
    }

    /** Headers.Companion checks. */
    public static final class b_2 {
        /** checkName(name): throws IllegalArgumentException for a bad name. */
        public static void a(String name) {
            okhttp3.Headers.of(name, "");
        }

        /** checkValue(value, name): throws IllegalArgumentException for a bad value. */
        public static void b(String value, String name) {
            okhttp3.Headers.of(name, value);
        }
    }
}
