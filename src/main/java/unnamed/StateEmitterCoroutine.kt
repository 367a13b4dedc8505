/*
 * Each function emits one press interaction into the given source, tied to the press it refers to.
 * DirectState is emitted as is, while StartedState (Release) and QueuedState (Cancel) are built
 * around it.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as StateEmitter
import androidx.compose.foundation.interaction.PressInteraction.Cancel as QueuedState
import androidx.compose.foundation.interaction.PressInteraction.Press as DirectState
import androidx.compose.foundation.interaction.PressInteraction.Release as StartedState

/**
 * Wraps the press in a Release so collectors can pair it with the earlier press.
 */
public suspend fun emitStartedState(source: DirectState, flow: StateEmitter): Unit {
    flow.emit(StartedState(source))
}

public suspend fun emitDirectState(source: DirectState, flow: StateEmitter): Unit {
    flow.emit(source)
}

/**
 * Wraps the press in a Cancel rather than a Release, marking the press as ended without
 * completion.
 */
public suspend fun emitQueuedState(source: DirectState, flow: StateEmitter): Unit {
    flow.emit(QueuedState(source))
}
