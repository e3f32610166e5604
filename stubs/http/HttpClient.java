// Stand-in for okhttp3.OkHttpClient under a made-up name the project's files use; it is a real one.
package http;

import okhttp3.OkHttpClient;

/** OkHttpClient() with the library's defaults. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }
}
