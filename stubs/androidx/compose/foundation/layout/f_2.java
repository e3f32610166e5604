// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled files use; hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class f_2 {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()); the library's FillElement class is not public, so it is held wrapped. */
    public static final Y.j_2.Wrapper a = Y.j_2.Wrapper.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final Y.j_2.Wrapper c = Y.j_2.Wrapper.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private f_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); mask bit 1 / 2 = minWidth / minHeight left unspecified. */
    public static Y.j_2.Wrapper b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.defaultMinSize(Y.j_2.unwrap(modifier),
                (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** Modifier.height(height) */
    public static Y.j_2.Wrapper c(Modifier modifier, float height) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.height(Y.j_2.unwrap(modifier), height));
    }

    /** Modifier.size(size) */
    public static Y.j_2.Wrapper h(Modifier modifier, float size) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.size(Y.j_2.unwrap(modifier), size));
    }

    /** Modifier.size(width, height) */
    public static Y.j_2.Wrapper i(Modifier modifier, float width, float height) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.size2(Y.j_2.unwrap(modifier), width, height));
    }

    /** Modifier.width(width) */
    public static Y.j_2.Wrapper k(Modifier modifier, float width) {
        return Y.j_2.Wrapper.of(StubLayoutAdapter.width(Y.j_2.unwrap(modifier), width));
    }
}
