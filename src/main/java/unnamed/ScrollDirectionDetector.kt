/*
 * Turns a two-finger pinch within one touch sequence into a full-screen switch: spreading the
 * first two pressed pointers enters full screen (or calls onExitFullScreen when it is not
 * allowed), pinching in leaves it, and hintText changes with each switch. The function returns
 * once no pointer is pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.scrollDirectionDetector(isFullScreenAllowed: Boolean, onExitFullScreen: () -> kotlin.Unit, isFullScreenState: MutableState<Boolean>, hintText: MutableState<String>) {
    awaitFirstDown(requireUnconsumed = false)
    var previousDistance: Float? = null
    var isGestureConsumed = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val pressedChanges = event.changes.filter { it.pressed }
        
        if (pressedChanges.size >= 2) {
            val pos1 = pressedChanges[0].position
            val pos2 = pressedChanges[1].position
            val currentDistance = (pos1 - pos2).getDistance()
            
            if (previousDistance == null) {
                previousDistance = currentDistance
            } else if (!isGestureConsumed) {
                // previousDistance is never refreshed while two fingers stay down, so delta is the
                // total spread since they first touched: starting at 200 and reaching 260 gives
                // 60, which passes the 50 threshold.
                val delta = currentDistance - previousDistance
                
                if (delta > 50f) {
                    pressedChanges.forEach { it.consume() }
                    if (!isFullScreenAllowed) {
                        onExitFullScreen()
                    } else if (!isFullScreenState.value) {
                        isFullScreenState.value = true
                        hintText.value = "ملء الشاشة"
                    }
                    isGestureConsumed = true
                } else if (delta < -40f) {
                    pressedChanges.forEach { it.consume() }
                    if (isFullScreenAllowed && isFullScreenState.value) {
                        isFullScreenState.value = false
                        hintText.value = "الوضع الأصلي"
                    }
                    isGestureConsumed = true
                }
            }
        } else {
            // Dropping below two fingers clears the baseline and the one-action lock, so the next
            // two-finger contact can act again.
            previousDistance = null
            isGestureConsumed = false
        }
        
        if (event.changes.none { it.pressed }) {
            break
        }
    }
}
