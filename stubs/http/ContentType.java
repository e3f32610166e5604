// Stand-in for okhttp3.MediaType under a made-up name the project's files use; hands on to it.
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class ContentType {
    /** MediaType's own type/subtype pattern; reading it runs MediaType's static initialisation. */
    public static final Pattern TYPE_PATTERN = typePattern();

    private ContentType() {
    }

    private static Pattern typePattern() {
        try {
            // Kotlin's public accessor of the private TYPE_SUBTYPE (synthetic, so javac cannot name it)
            return (Pattern) MediaType.class.getMethod("access$getTYPE_SUBTYPE$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MediaType.Companion */
    public static final class Parser {
        private Parser() {
        }

        /** String.toMediaType(): throws IllegalArgumentException for a malformed value. */
        public static MediaType parse(String value) {
            return MediaType.get(value);
        }
    }
}
