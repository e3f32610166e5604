// A lambda class of the app whose int kind picks the body, under the name its callers create,
// with the kinds the files use: 3 = the NavHost pop-enter transition (slide in from the left over
// 300 ms, ComponentsKt.HomeScreen); 7 = the key of a message row in the history list (its id,
// HistoryListHandler).
package B1

import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import app.datastore.Message

class K_2(@JvmField val kind: Int) : Z2.l_2<Any?, Any?> {
    override fun i(arg: Any?): Any? = when (kind) {
        3 -> slideInHorizontally(animationSpec = tween(300)) { -it }
        7 -> (arg as Message).id
        else -> throw IllegalArgumentException("B1.K_2 kind $kind")
    }
}
