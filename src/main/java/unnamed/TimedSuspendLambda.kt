/*
 * Invokes the stored press handler on the given PressGestureScope, passing the pointer change's
 * position as read at call time.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class TimedSuspendLambda(
    val block: suspend PressGestureScope.(Offset) -> Unit,
    val input: PressGestureScope,
    val config: PointerInputChange,
) {
    suspend operator fun invoke() {
        val pressPos = config.position
        block(input, pressPos)
    }
}
