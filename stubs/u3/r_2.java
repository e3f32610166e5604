// Stand-in for okhttp3.MediaType under the name the project's files use; hands on to it.
package u3;

import java.util.regex.Pattern;

public final class r_2 {
    /** The type/subtype pattern OkHttp parses media types with. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** MediaType.Companion. */
    public static final class a_2 {
        /** MediaType.get(String) (toMediaType()). */
        public static r_2 a(String mediaType) {
            return new r_2(okhttp3.MediaType.get(mediaType));
        }
    }
}
