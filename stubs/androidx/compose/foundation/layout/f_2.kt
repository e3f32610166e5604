// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the project's files use; hands on to it.
// A Kotlin object, so Kotlin callers pass Dp and Java callers the float behind it (@JvmName keeps the names).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object f_2 {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()); the library's FillElement class is not public, so it is held wrapped. */
    @JvmField val a: Y.j_2.Wrapper = Y.j_2.Wrapper.of(Modifier.fillMaxWidth())

    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    @JvmField val c: Y.j_2.Wrapper = Y.j_2.Wrapper.of(Modifier.fillMaxSize())

    /** Modifier.defaultMinSize(minWidth, minHeight); mask bit 1 / 2 = minWidth / minHeight left unspecified. */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Y.j_2.Wrapper =
        Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).defaultMinSize(
            Dp(if (mask and 1 != 0) Float.NaN else minWidth), Dp(if (mask and 2 != 0) Float.NaN else minHeight)))

    /** Modifier.height(height) */
    @JvmStatic @JvmName("c")
    fun c(modifier: Modifier, height: Dp): Y.j_2.Wrapper = Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).height(height))

    /** Modifier.size(size) */
    @JvmStatic @JvmName("h")
    fun h(modifier: Modifier, size: Dp): Y.j_2.Wrapper = Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).size(size))

    /** Modifier.size(width, height) */
    @JvmStatic @JvmName("i")
    fun i(modifier: Modifier, width: Dp, height: Dp): Y.j_2.Wrapper =
        Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).size(width, height))

    /** Modifier.width(width) */
    @JvmStatic @JvmName("k")
    fun k(modifier: Modifier, width: Dp): Y.j_2.Wrapper = Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).width(width))
}
