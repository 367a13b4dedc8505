// Stand-in for compose-foundation's press-interaction steps of a clickable (its handlePressInteraction,
// split in two): a press emits PressInteraction.Press at the pointer and keeps it in the state; its end
// emits Release (released) or Cancel for the kept press and clears the state. Called by DelayedStateEmitter.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

@Suppress("UNCHECKED_CAST")
internal suspend fun <T> pressStarted(state: MutableState<T>, offset: Offset, target: MutableInteractionSource) {
    val press = PressInteraction.Press(offset)
    target.emit(press)
    state.value = press as T
}

internal suspend fun <T> pressEnded(state: MutableState<T>, released: Boolean, target: MutableInteractionSource) {
    val press = state.value as? PressInteraction.Press
    if (press != null) {
        target.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
    @Suppress("UNCHECKED_CAST")
    state.value = null as T
}
