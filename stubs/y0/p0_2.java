// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the project's files use; hands on to it.
package y0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Each local reads the real one (LocalDensity, ...) and hands its value on under the name the code casts it to;
 * being computed from the real local, it follows whatever value the real one holds where it is read.
 */
public final class p0_2 {
    /** LocalDensity, as U0.c_2 */
    public static final J.W_2.Computed<U0.c_2> h_3 = new J.W_2.Computed<>(
            scope -> U0.c_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    /** LocalFocusManager, as d0.m_2 */
    public static final J.W_2.Computed<d0.m_2> i_3 = new J.W_2.Computed<>(
            scope -> d0.m_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));
    /** LocalFontFamilyResolver, as M0.d_2.a_2 */
    public static final J.W_2.Computed<M0.d_2.a_2> k_3 = new J.W_2.Computed<>(
            scope -> M0.d_2.a_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver())));
    /** LocalLayoutDirection, as U0.m_2 */
    public static final J.W_2.Computed<U0.m_2> n_3 = new J.W_2.Computed<>(
            scope -> U0.m_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));

    private p0_2() {
    }
}
