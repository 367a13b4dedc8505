/*
 * Turns pointer gestures into two callbacks: each gesture starts at the first press, and a press
 * holding the secondary or tertiary button fires onSecondaryClick at once, while any other press
 * fires onTap with its pointer type only after a release that isn't cancelled.
 */
package com.pspdfkit.compose.toolbar.composables

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Dispatches primary taps to [onTap] and presses of the secondary or tertiary button to
 * [onSecondaryClick]. Returns the modifier unchanged when [enabled] is `false`.
 */
fun Modifier.nutrientPointerInput(
  enabled: Boolean = true,
  onSecondaryClick: () -> Unit = {},
  onTap: (PointerType) -> Unit,
): Modifier {
  if (!enabled) return this
  // Keying on both callbacks restarts the gesture loop when either lambda changes, so an outdated
  // callback isn't invoked.
  return this.pointerInput(onTap, onSecondaryClick) {
    awaitEachGesture {
      // requireUnconsumed = false lets a press that a child already consumed still start a gesture
      // here.
      val down = awaitFirstDown(requireUnconsumed = false)
      val pointerType = down.type
      // Secondary clicks fire on press rather than release, and the matching release is then
      // consumed.
      if (currentEvent.buttons.isSecondaryPressed || currentEvent.buttons.isTertiaryPressed) {
        down.consume()
        onSecondaryClick()
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
      } else {
        // A null result means the gesture was cancelled, so no tap is reported.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        if (up != null) {
          up.consume()
          onTap(pointerType)
        }
      }
    }
  }
}
