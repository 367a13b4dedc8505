// Stand-in for the pieces of a foundation tap detector that trackGestures (SupabaseRepoTasks.kt) calls:
// the pointer-input scope (the served PointerInputScope) and the gesture body with its target and
// state, which nothing in the checkout describes. The per-gesture loop, awaitGestures (the served
// awaitEachGesture, with the scope passed as an argument), is the one in CursorHandleGestures.kt.
// Input is not rebuilt in the screen stand-in, so no pointer event reaches a gesture.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

typealias GestureInputScope = PointerInputScope

/** What a tracked gesture acts on; nothing in the checkout says what it holds. */
interface GestureTarget

/** The state a tracked gesture keeps between its events; nothing in the checkout says what it holds. */
interface GestureState

/** One gesture of trackGestures. */
suspend fun AwaitPointerEventScope.handleGesture(scope: CoroutineScope, target: GestureTarget, state: GestureState, callbacks: GestureCallbacks) {
    throw IllegalStateException("handleGesture: not in the checkout")
}
