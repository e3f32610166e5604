// Stand-in for androidx.activity.compose.LocalActivityKt under the name the project's files use; a_5 is the
// real LocalActivity (activity-compose 1.10), so `.current` and `provides` work on it.
package d

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.ProvidableCompositionLocal

object f_2 {
    /** LocalActivity. */
    @JvmField
    val a_5: ProvidableCompositionLocal<Activity?> = LocalActivity
}
