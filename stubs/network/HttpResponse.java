// Stand-in for coil.network.CacheResponse under a made-up name the project's files use; hands on to it.
package network;

import coil.network.CacheResponse;
import okhttp3.Headers;

/** Holds the real CacheResponse (a final class); {@link #headers} is its responseHeaders. */
public final class HttpResponse {
    public final CacheResponse real;
    public final Headers headers;

    public HttpResponse(CacheResponse real) {
        this.real = real;
        this.headers = real.getResponseHeaders();
    }
}
