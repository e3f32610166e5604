// Kotlin adapter for the unit stubs: Dp/TextUnit functions have mangled JVM names, so the Java stubs call these.
@file:JvmName("UnitAdapter")

package U0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

fun intToDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

fun floatToDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

fun textUnitToDp(density: Density, textUnit: Long): Float = with(density) { textUnit(textUnit).toDp().value }

fun dpToSp(density: Density, dp: Float): Long = with(density) { packed(Dp(dp).toSp()) }

fun dpRoundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun describeDp(dp: Float): String = Dp(dp).toString()

/** The real boxed Dp for a value in dp. */
fun boxDp(dp: Float): Any = Dp(dp)

/** A TextUnit from its packed form (type in bits 32..39, float bits below). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** The packed form of a TextUnit (what the project's code passes around as a long). */
fun packed(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> pack(0x100000000L, unit.value)
    TextUnitType.Em -> pack(0x200000000L, unit.value)
    else -> 0L
}

private fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
