package app.caldalia.screen

import J.h0_2
import J.i0_2

internal suspend fun HomeScreenDrawerSuspend(drawerState: h0_2) {
    // Open is passed explicitly only when c() is false; otherwise b() runs with no target.
    if (drawerState.c()) {
        drawerState.real.close()
    } else {
        drawerState.real.open()
    }
}
