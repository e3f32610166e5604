// Stand-in for androidx.compose.ui.platform.UriHandler under the name the project's files use; extends the
// real interface, open hands on to openUri.
package platform;

import androidx.compose.ui.platform.UriHandler;

public interface LinkOpener extends UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
