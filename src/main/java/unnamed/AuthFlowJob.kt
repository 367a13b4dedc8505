package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

/**
 * Passes its own pointer scope and all arguments unchanged to awaitTapGesture.
 */
internal suspend fun AwaitPointerEventScope.authFlowJob(scope: CoroutineScope, pressScope: TapPressScope, onDoubleTap: ((Offset) -> kotlin.Unit)?, onLongPress: ((Offset) -> kotlin.Unit)?, onPress: suspend TapPressScope.(Offset) -> kotlin.Unit, onTap: ((Offset) -> kotlin.Unit)?) {
    awaitTapGesture(this, scope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
}
