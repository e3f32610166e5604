// Kotlin adapter for the compose-richtext stubs (u2.*): RichTextStyle.copy and BarGutter take TextUnit, so their
// JVM names are mangled; the Java stubs call these.
@file:JvmName("RichTextAdapter")

package u2

import com.halilibo.richtext.ui.BlockQuoteGutter
import com.halilibo.richtext.ui.RichTextStyle

/** style.copy(blockQuoteGutter = gutter) */
fun withBlockQuoteGutter(style: RichTextStyle, gutter: BlockQuoteGutter?): RichTextStyle = style.copy(blockQuoteGutter = gutter)

/** BlockQuoteGutter.BarGutter(startMargin) with the other parameters at their defaults (bit 0 of mask: startMargin too). */
fun barGutter(mask: Int, startMargin: Long): BlockQuoteGutter =
    if (mask and 1 != 0) BlockQuoteGutter.BarGutter() else BlockQuoteGutter.BarGutter(startMargin = U0.textUnit(startMargin))
