// Stand-in for com.halilibo.richtext.ui.RichTextTableRowScope under the name the project's files use; extends
// the real interface (row(...) is the real member).
package markdown;

import com.halilibo.richtext.ui.RichTextTableRowScope;

public interface TableScope extends RichTextTableRowScope {
}
