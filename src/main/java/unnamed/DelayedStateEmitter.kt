/*
 * Builds a press callback for Compose gestures that reports a press's start and end through
 * pressStarted and pressEnded, each launched in scope so the gesture coroutine never waits on
 * them.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource as PressTarget
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun <T> pressHandler(
    scope: CoroutineScope,
    state: MutableState<T>,
    target: PressTarget,
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    scope.launch {
        pressStarted(state, offset, target)
    }

    val released = tryAwaitRelease()
    scope.launch {
        // released is false when tryAwaitRelease saw the press cancelled instead of lifted.
        pressEnded(state, released, target)
    }
}
