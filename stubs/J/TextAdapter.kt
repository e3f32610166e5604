// Kotlin adapter for the material3 Text stubs (J.V1_2, J.TextKt, material.Texts): Text takes Color/TextUnit/
// TextAlign/TextOverflow, so its JVM name is mangled; the Java stubs call this composable instead.
@file:JvmName("TextAdapter")

package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); anything else = none. */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style). Bit i of [mask] set = parameter i of material3 Text (17 parameters)
 * left at its default, as in the project's calls.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    fontWeight: FontWeight?,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    mask: Int
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    Text(
        text = text,
        modifier = if (default(1)) Modifier else modifier,
        color = if (default(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (default(3)) TextUnit.Unspecified else U0.textUnit(fontSize),
        fontWeight = if (default(5)) null else fontWeight,
        letterSpacing = if (default(7)) TextUnit.Unspecified else U0.textUnit(letterSpacing),
        textAlign = if (default(9)) null else textAlign(textAlign),
        lineHeight = if (default(10)) TextUnit.Unspecified else U0.textUnit(lineHeight),
        overflow = if (default(11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (default(12)) true else softWrap,
        maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
        minLines = if (default(14)) 1 else minLines,
        onTextLayout = if (default(15)) null else onTextLayout,
        style = if (default(16) || style == null) LocalTextStyle.current else style
    )
}
