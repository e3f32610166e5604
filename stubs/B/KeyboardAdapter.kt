// Kotlin adapter for B.z0: the KeyboardOptions constructor takes value classes, so its JVM name is mangled.
@file:JvmName("KeyboardAdapter")

package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType, imeAction) from the project's default mask (bit 2 = keyboardType, bit 3 =
 * imeAction left at the default). The values themselves are folded away: Number and Done are taken.
 */
fun keyboardOptions(mask: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KeyboardType.Number,
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ImeAction.Done
)
