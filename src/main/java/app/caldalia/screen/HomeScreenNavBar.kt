package app.caldalia.screen

import B1.S_2
import Y.j_2
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.android.caldalia.MainActivity
import d.f_2
import app.push.q_2
import r.k_2
import y0.p0_2

@Composable
fun NavBar(modifier: j_2.a_2) {
    val focusManager = p0_2.i_3.current
    // The cast throws when the current value is not a MainActivity.
    val activity = f_2.a_5.current as MainActivity
    val controller: S_2 = q_2.b.current
    // Remembered so the same interaction source persists across recompositions.
    val interactionSource = remember { k_2() }

    // Tapping outside of any input clears the focus, without a ripple
    Scaffold(
        modifier = androidx.compose.foundation.b_2.b(
            modifier,
            interactionSource = interactionSource,
            indication = null,
            onClick = { focusManager.clearFocus() }
        ),
        topBar = { NavTopBar() },
        content = { innerPadding -> NavContent(activity, controller, innerPadding) }
    )
}
