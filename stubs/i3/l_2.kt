// Stand-in for a merged lambda class of the app under the name the project's files use, with only the
// kind the files create: 1 = the NavHost exit transition (slide out to the left over 300 ms, the counterpart
// of the enter transition NavigationActions(0)).
package i3

import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween

class l_2(@JvmField val kind: Int) : Z2.l_2<Any?, Any?> {
    override fun i(scope: Any?): Any? = when (kind) {
        1 -> slideOutHorizontally(animationSpec = tween(300)) { -it }
        else -> throw IllegalArgumentException("i3.l_2 kind $kind")
    }
}
