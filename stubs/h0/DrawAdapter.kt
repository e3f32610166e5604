// Kotlin adapter for the drawing stubs (h0.*, I0.*, f0.p_2, o.x_2): DrawScope, TextMeasurer and Canvas members
// take Color/Offset/Size/TextUnit value classes, so their JVM names are mangled; the Java stubs call these.
@file:JvmName("DrawAdapter")

package h0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntSize

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
private fun color(packed: Long) = Color(packed.toULong())
private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

/** DrawScope.size, packed (width bits high, height bits low) */
fun size(scope: DrawScope): Long = packFloats(scope.size.width, scope.size.height)

/**
 * Unlike DrawScope.drawLine, this stub takes only the stroke width, so cap, pathEffect, alpha,
 * colorFilter and blendMode always stay at the library's defaults.
 */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
    scope.drawLine(color(color), offset(start), offset(end), strokeWidth)

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
    scope.drawCircle(color(color), radius, offset(center), style = style ?: Fill)

/**
 * Unlike DrawScope.drawRect, this stub accepts no style or alpha, so the rectangle is always
 * filled at full alpha.
 */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long) =
    scope.drawRect(color(color), offset(topLeft), size(size))

fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: DrawStyle?) =
    scope.drawArc(color(color), startAngle, sweepAngle, useCenter, offset(topLeft), size(size), style = style ?: Fill)

fun canvas(scope: DrawScope): androidx.compose.ui.graphics.Canvas = scope.drawContext.canvas

/**
 * Unlike Stroke, which also takes miter, cap, join and pathEffect, this stub sets only the width.
 */
fun stroke(width: Float): DrawStyle = Stroke(width = width)

/** TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize = 8) */
fun textMeasurer(resolver: androidx.compose.ui.text.font.FontFamily.Resolver, density: Density, layoutDirection: LayoutDirection): TextMeasurer =
    TextMeasurer(resolver, density, layoutDirection, 8)

/** textMeasurer.measure(text, style) */
fun measure(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

/** TextLayoutResult.size, packed (width high, height low) */
fun layoutSize(result: TextLayoutResult): Long {
    val s: IntSize = result.size
    return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
}

/** DrawScope.drawText(textLayoutResult, color, topLeft, drawStyle = style) */
fun drawText(scope: DrawScope, result: TextLayoutResult, color: Long, topLeft: Long, style: DrawStyle?) =
    scope.drawText(result, color(color), offset(topLeft), drawStyle = style ?: Fill)

/** TextStyle(fontSize = fontSize) */
fun textStyle(fontSize: Long): TextStyle = TextStyle(fontSize = U0.textUnit(fontSize))

/** Canvas(modifier, onDraw) */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)
