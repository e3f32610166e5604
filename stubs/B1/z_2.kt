// Stand-in for a merged lambda class of the app under the name the project's files use, with only the
// kind the files create: 5 = the NavHost pop-exit transition (slide out to the right over 300 ms).
package B1

import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween

class z_2(@JvmField val kind: Int) : Z2.l_2<Any?, Any?> {
    override fun i(scope: Any?): Any? = when (kind) {
        5 -> slideOutHorizontally(animationSpec = tween(300)) { it }
        else -> throw IllegalArgumentException("B1.z_2 kind $kind")
    }
}
