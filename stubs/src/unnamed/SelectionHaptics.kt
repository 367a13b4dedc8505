// Stand-in: the haptic step of foundation's SelectionManager drag (the text-handle-move feedback it performs when a drag moves
// the selection), as ComposeLambdaDispatch2 reaches it through AccessibilityStateProvider.invalidate. The served
// HapticFeedback's perform member has a mangled name Java can't call, so it is called from Kotlin here.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object SelectionHaptics {
    /** Performs the text-handle-move feedback; a null feedback does nothing. */
    @JvmStatic
    fun textHandleMove(feedback: HapticFeedback?) {
        feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}
