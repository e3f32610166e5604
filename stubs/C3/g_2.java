// Stand-in for the API 29 outline of android.graphics.RenderNode.setPosition under the name the project's files use;
// hands on to it.
package C3;

import android.graphics.RenderNode;

public final class g_2 {
    private g_2() {
    }

    /** node.setPosition(0, 0, width, height) */
    public static boolean f(RenderNode node, int width, int height) {
        return node.setPosition(0, 0, width, height);
    }
}
