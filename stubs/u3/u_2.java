// Stand-in for okhttp3.Request under the name the project's files use; hands on to it.
package u3;

public final class u_2 {
    public final okhttp3.Request real;

    public u_2(okhttp3.Request real) {
        this.real = real;
    }

    /** Request.Builder. */
    public static final class a_2 {
        public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
        /** The headers builder. */
        public final o_2.a_2 c = new o_2.a_2();

        /** url(String). */
        public a_2 e(String url) {
            real.url(url);
            return this;
        }

        /** method(String, RequestBody). */
        public a_2 d(String method, w_2 body) {
            real.method(method, body == null ? null : body.real);
            return this;
        }

        /** build(). */
        public u_2 a() {
            real.headers(c.real.build());
            return new u_2(real.build());
        }
    }
}
