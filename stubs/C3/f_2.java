// Stand-in for the API 29 outline of android.graphics.RenderNode's constructor (as AndroidEdgeEffectOverscrollEffect
// makes its node) under the name the project's files use; hands on to it.
package C3;

import android.graphics.RenderNode;

public final class f_2 {
    private f_2() {
    }

    /** RenderNode("AndroidEdgeEffectOverscrollEffect") */
    public static RenderNode c() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
