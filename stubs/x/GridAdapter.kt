// Kotlin adapter for the lazy-grid stubs (x.*): GridCells.Adaptive takes Dp, so its constructor is mangled.
@file:JvmName("GridAdapter")

package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

fun adaptive(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)
