// Stand-in for okhttp3.OkHttpClient under the name the project's files use; hands on to it.
package u3;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    public final okhttp3.OkHttpClient real;

    public s_2(a_2 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        if (builder.r > 0) {
            b.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        }
        this.real = b.build();
    }

    /** newCall(request). */
    public CallHandle a(u_2 request) {
        return new CallHandle(real.newCall(request.real));
    }

    /** okhttp3.Call, as the files use it. */
    public static final class CallHandle {
        public final okhttp3.Call real;

        CallHandle(okhttp3.Call real) {
            this.real = real;
        }

        /** enqueue(callback). */
        public void d(okhttp3.Callback callback) {
            real.enqueue(callback);
        }

        /** execute(). */
        public okhttp3.Response execute() throws IOException {
            return real.execute();
        }
    }

    /** OkHttpClient.Builder; r is the timeout in milliseconds (connect timeout). */
    public static final class a_2 {
        public int r = 10000;
    }
}
