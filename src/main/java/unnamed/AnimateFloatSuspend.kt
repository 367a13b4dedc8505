package unnamed

import kotlin.jvm.internal.Ref

class AnimateFloatSuspend(
    private val target: Ref.FloatRef,
    private val animatable: FloatAnimator,
    private val onPress: AnchorState,
    private val targetValue: Float,
) {
    suspend operator fun invoke(
        newValue: PressEvent,
        constraints: LayoutConstraints,
    ) {
        val v = animatable.runAnimation(AnimateLambda(onPress,newValue), targetValue)
        // The result is cast to Number. A non-numeric result throws ClassCastException.
        target.element = (v as Number).toFloat()
    }


}
