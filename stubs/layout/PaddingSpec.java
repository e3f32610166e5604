// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name the project's files use; hands on to it.
package layout;

public final class PaddingSpec extends t.I_2.Impl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(androidx.compose.foundation.layout.StubLayoutAdapter.paddingValues(start, top, end, bottom));
    }
}
