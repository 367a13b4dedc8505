// Stand-in: nv8's defaultScrollPolicy, a merged class under this name (kind 1 is the only one made): by its name a
// coroutine-context element answering a constant float, i.e. compose foundation's DefaultScrollMotionDurationScale, the
// MotionDurationScale of 1 that scrollable animations run under. Other kinds are described nowhere and throw.
package unnamed

import androidx.compose.ui.MotionDurationScale

class ConstantFloatElement(private val kind: Int) : MotionDurationScale {
    override val scaleFactor: Float
        get() = if (kind == 1) 1f else throw IllegalStateException("ConstantFloatElement kind $kind: described nowhere")
}
