/*
 * Forwards every argument, in the same order, to awaitTapGesture on the same pointer-event scope;
 * the file-level suppression lets the code name PressGestureScopeImpl, which Compose foundation
 * declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun AwaitPointerEventScope.authFlowJob(scope: CoroutineScope, pressScope: PressGestureScopeImpl, onDoubleTap: ((Offset) -> kotlin.Unit)?, onLongPress: ((Offset) -> kotlin.Unit)?, onPress: suspend PressGestureScopeImpl.(Offset) -> kotlin.Unit, onTap: ((Offset) -> kotlin.Unit)?) {
    awaitTapGesture(scope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
}
