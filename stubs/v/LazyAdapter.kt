// Kotlin adapter for the lazy-list stubs (v.*, lazy.*): animateItem's defaults are only reachable from Kotlin.
@file:JvmName("LazyAdapter")

package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** Modifier.animateItem() in the item scope, with the library's default specs. */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
