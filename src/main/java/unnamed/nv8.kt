package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref

object nv8 {

    val defaultFlingBehavior = IdentityFloatFunction()
    val defaultScrollPolicy = ConstantFloatElement(1)
    val defaultNestedScrollPolicy = NestedScrollPolicy(1)

    /**
     * The task stores a float in holder; the result wraps the transformed value read after execute
     * returns.
     */
    suspend fun animateScroll(retryPolicy: ScrollableNode, velocity: Long): jx6 {
        val holder = Ref.FloatRef()
        retryPolicy.execute(TextInputMode.Default, ViewModelSuspendTask(retryPolicy, velocity, holder, null, 5))
        return jx6(retryPolicy.transform(holder.element))
    }

    /**
     * Always uses the defaults: vertical, enabled, not reversed, no animation spec.
     */
    fun scrollable(modifier: ColorSource, state: tv8): ColorSource {
        return scrollableImpl(modifier, state)
    }

    fun scrollableImpl(
        modifier: ColorSource,
        state: tv8,
        orientation: Orientation = Orientation.Vertical,
        enabled: Boolean = true,
        reverseDirection: Boolean = false,
        animationSpec: gc? = null
    ): ColorSource {
        return modifier.then(ScrollGestureElement(state, orientation, enabled, reverseDirection, null, animationSpec))
    }

    /** Modifier.verticalScroll(state) under the name SubjectScreenContent calls (header box and tab row share the state), kept as data like it4.S. */
    @JvmStatic
    fun b(modifier: Any?, state: androidx.compose.foundation.gestures.ScrollableState): UiModifierCompanion =
        UiModifierCompanion.chain(modifier, "verticalScroll", state)

    /** The scroll motion duration scale VelocityAnimator flings in: the default one, which does not scale. */
    @JvmField
    val b: androidx.compose.ui.MotionDurationScale = object : androidx.compose.ui.MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}
