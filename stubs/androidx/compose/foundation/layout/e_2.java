// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the project's files use; hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static Y.j_2.Wrapper d(Modifier modifier, Object paddingValues) {
        return Y.j_2.Wrapper.of(PaddingKt.padding(Y.j_2.unwrap(modifier), t.I_2.unwrap(paddingValues)));
    }

    /** Modifier.padding(all) */
    public static Y.j_2.Wrapper e(Modifier modifier, float all) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.paddingAll(Y.j_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Y.j_2.Wrapper f(Modifier modifier, float horizontal, float vertical) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.paddingHv(Y.j_2.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, bit 2 = vertical left at 0. */
    public static Y.j_2.Wrapper g(Modifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Y.j_2.Wrapper h(Modifier modifier, float start, float top, float end, float bottom) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.paddingStbe(Y.j_2.unwrap(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 = start, top, end, bottom left at 0. */
    public static Y.j_2.Wrapper i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
