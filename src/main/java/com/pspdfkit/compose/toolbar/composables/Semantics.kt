/*
 * Turns one toolbar item into accessibility and test metadata as a composable Modifier extension.
 * toolbarItemSemantics reads the current context to build a test tag, takes spoken state wording
 * from stateDescriptionFor, and picks a click label by item kind. It merges these into one
 * semantics node, then adds the test tag, a minimum touch size and an alpha that dims disabled
 * items.
 */
package com.pspdfkit.compose.toolbar.composables

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.pspdfkit.compose.toolbar.state.ToolbarItem

/**
 * Apply accessibility metadata (role, content description, state) to a
 * toolbar item. The modifier is composable because the stable test-tag
 * resolution requires access to the current context.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun Modifier.toolbarItemSemantics(item: ToolbarItem): Modifier {
    val context = LocalContext.current
    // Ids that do not resolve as resources fall back to a tag built from the raw number.
    val testTag = item.id.toToolbarTestTag(context)
    val stateDescription = stateDescriptionFor(item)
    val clickLabel =
        when (item) {
            is ToolbarItem.Submenu -> "Open ${item.contentDescription} menu"
            else -> "Activate ${item.contentDescription}"
        }

    val state = item.state
    return this
        .semantics(mergeDescendants = true) {
            role =
                when (item) {
                    is ToolbarItem.Toggle -> Role.Switch
                    else -> Role.Button
                }
            contentDescription = item.contentDescription
            // A null description leaves the property unset rather than empty.
            if (stateDescription != null) this.stateDescription = stateDescription
            if (!state.isEnabled) disabled()
            if (!state.isVisible) invisibleToUser()
            // Only a spoken label is attached here; the action passed is null.
            onClick(label = clickLabel, action = null)
            if (item is ToolbarItem.Toggle) {
                // A polite live region lets screen readers announce a toggle's on/off change
                // without interrupting other speech.
                liveRegion = LiveRegionMode.Polite
            }
        }
        .testTag(testTag)
        .minimumInteractiveComponentSize()
        // Alpha is taken from the state so a disabled item visually recedes
        // while remaining on screen.
        .alpha(if (state.isEnabled) 1f else 0.38f)
}

private fun stateDescriptionFor(item: ToolbarItem): String? {
    val state = item.state
    // Order matters: toggles report on or off even when disabled, and the combined case must come
    // before the single selected and disabled checks. For example, a selected, disabled button
    // gives "selected and disabled", and an enabled, unselected one gives null.
    return when {
        item is ToolbarItem.Toggle ->
            if (state.isSelected) "on" else "off"
        state.isSelected && !state.isEnabled -> "selected and disabled"
        state.isSelected -> "selected"
        !state.isEnabled -> "disabled"
        else -> null
    }
}
