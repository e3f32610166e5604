// Kotlin adapter for J.V_2: the ColorScheme colour getters have mangled JVM names, so the Java stub calls this.
@file:JvmName("ColorSchemeAdapter")

package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor

/** Every colour of the scheme, packed, in the order of the ColorScheme constructor. */
fun colors(scheme: ColorScheme): LongArray = longArrayOf(
        scheme.primary.value.toLong(),
        scheme.onPrimary.value.toLong(),
        scheme.primaryContainer.value.toLong(),
        scheme.onPrimaryContainer.value.toLong(),
        scheme.inversePrimary.value.toLong(),
        scheme.secondary.value.toLong(),
        scheme.onSecondary.value.toLong(),
        scheme.secondaryContainer.value.toLong(),
        scheme.onSecondaryContainer.value.toLong(),
        scheme.tertiary.value.toLong(),
        scheme.onTertiary.value.toLong(),
        scheme.tertiaryContainer.value.toLong(),
        scheme.onTertiaryContainer.value.toLong(),
        scheme.background.value.toLong(),
        scheme.onBackground.value.toLong(),
        scheme.surface.value.toLong(),
        scheme.onSurface.value.toLong(),
        scheme.surfaceVariant.value.toLong(),
        scheme.onSurfaceVariant.value.toLong(),
        scheme.surfaceTint.value.toLong(),
        scheme.inverseSurface.value.toLong(),
        scheme.inverseOnSurface.value.toLong(),
        scheme.error.value.toLong(),
        scheme.onError.value.toLong(),
        scheme.errorContainer.value.toLong(),
        scheme.onErrorContainer.value.toLong(),
        scheme.outline.value.toLong(),
        scheme.outlineVariant.value.toLong(),
        scheme.scrim.value.toLong(),
        scheme.surfaceBright.value.toLong(),
        scheme.surfaceContainer.value.toLong(),
        scheme.surfaceContainerHigh.value.toLong(),
        scheme.surfaceContainerHighest.value.toLong(),
        scheme.surfaceContainerLow.value.toLong(),
        scheme.surfaceContainerLowest.value.toLong(),
        scheme.surfaceDim.value.toLong(),
)

/** ColorScheme.contentColorFor(backgroundColor) (what the composable contentColorFor reads). */
fun contentColorFor(scheme: ColorScheme, backgroundColor: Long): Long {
    val color = androidx.compose.ui.graphics.Color(backgroundColor.toULong())
    val content = scheme.contentColorFor(color)
    return content.value.toLong()
}
