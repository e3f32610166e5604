// Stand-in for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items under the name the project's files use.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    /** contentType = { null } (items' default) */
    public static final Function1<Object, Object> noContentType = index -> null;

    private LazyDefaults() {
    }
}
