/*
 * Emits a press interaction into the given source when mode is 0, and otherwise a release paired
 * with that same press.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as EventSink
import androidx.compose.foundation.interaction.PressInteraction.Press as Request
import androidx.compose.foundation.interaction.PressInteraction.Release as RequestWrapper

private class RepositoryCallJob(
    val mode: Int,
    val source: EventSink,
    val request: Request
) {
    suspend fun execute() {
        if (mode == 0) source.emit(request) else source.emit(RequestWrapper(request))
    }
}
