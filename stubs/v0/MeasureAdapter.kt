// Kotlin adapter for v0.F_2: Measurable.measure takes a Constraints (mangled JVM name), which Java cannot call.
package v0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object MeasureAdapter {
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
