// Stand-in for okhttp3.RequestBody under the name the project's files use; hands on to it.
package u3;

public final class w_2 {
    public final okhttp3.RequestBody real;

    public w_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** RequestBody.Companion. */
    public static final class a_2 {
        /** create(String, MediaType) (toRequestBody). */
        public static w_2 a(String content, r_2 mediaType) {
            return new w_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
        }
    }
}
