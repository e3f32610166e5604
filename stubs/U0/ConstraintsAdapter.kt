// Kotlin adapter for U0.a_2 and t.j_2: Constraints is a value class, so its members have mangled JVM names; with
// @JvmName the Java stubs call these on the packed long.
@file:JvmName("ConstraintsAdapter")

package U0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/** Constraints.maxWidth */
@JvmName("maxWidth")
fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

/** BoxWithConstraintsScope.constraints, packed */
@JvmName("constraints")
fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints
