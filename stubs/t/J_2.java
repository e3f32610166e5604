// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name the project's files use; hands on to it.
package t;

public final class J_2 extends I_2.Impl {
    public J_2(float start, float top, float end, float bottom) {
        super(androidx.compose.foundation.layout.StubLayoutAdapter.paddingValues(start, top, end, bottom));
    }

    /** A real PaddingValuesImpl (e.g. ButtonDefaults.ContentPadding) under this name. */
    public J_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
