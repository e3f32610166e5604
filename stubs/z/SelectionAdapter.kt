// Kotlin adapter for the selection stubs (z.*): toggleable/selectable take a Role, so their JVM names are mangled.
@file:JvmName("SelectionAdapter")

package z

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Role from its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun role(value: Int): Role? = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

/** Modifier.toggleable(value, role = role, onValueChange = onValueChange) */
fun toggleable(modifier: Modifier, value: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, role = role(role), onValueChange = onValueChange)

/** Modifier.selectable(selected, role = role, onClick = onClick) */
fun selectable(modifier: Modifier, selected: Boolean, role: Int, onClick: () -> Unit): Modifier =
    modifier.selectable(selected = selected, role = role(role), onClick = onClick)
