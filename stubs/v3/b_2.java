// Stand-in for okhttp3.internal.Util under the name the project's files use; hands on to it.
package v3;

public final class b_2 {
    /** Util.EMPTY_BYTE_ARRAY (read to force OkHttp's class init). */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
