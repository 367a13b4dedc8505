package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body run for an input scope; variant 0 handles input, 1 awaits gestures, any other value tracks drags.
internal fun inputHandlerBlock(
    scope: InputScope,
    state: InputState,
    variant: Int,
): suspend CoroutineScope.() -> Unit = when (variant) {
    // Each branch only builds a lambda; nothing runs until the caller launches it.
    0 -> {
        { handleInput(scope, state) }
    }
    1 -> {
        { awaitGestures(scope, CursorGestureHandler(3, null, state)) }
    }
    else -> {
        {
            // The two DragEndHandler instances share state and differ in their second argument, 0
            // and 1.
            detectDrags(
                scope,
                DragStartHandler(state, 0),
                DragEndHandler(state, 0),
                DragEndHandler(state, 1),
                CursorDragHandler(6, state),
            )
        }
    }
}
