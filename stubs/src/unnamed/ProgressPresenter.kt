// Stand-in for a Compose two-position control's thumb state (library-internal, minified), as ProgressUpdater's coroutine bodies
// call it: whether it is checked, the thumb's progress from 0 (unchecked) to 1 (checked) on a served Animatable, the drag
// offset along the track and the track's length.
package unnamed

import androidx.compose.animation.core.Animatable

/** The thumb's progress: update sets it at once, animateTo animates it. */
class ProgressAnimatable(initial: Float) {
    private val animatable = Animatable(initial)

    val value: Float get() = animatable.value

    fun isRunning(): Boolean = animatable.isRunning

    suspend fun update(target: Float) {
        animatable.snapTo(target)
    }

    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }
}

/** Holds the thumb's progress animatable. */
class ProgressHolder(initial: Float) {
    val animatable = ProgressAnimatable(initial)
}

class ProgressPresenter(checked: Boolean, private val trackLengthPx: Float) {
    var checked: Boolean = checked
    val progress = ProgressHolder(if (checked) 1f else 0f)

    /** The thumb's drag offset along the track. */
    val offset = AnimationState(0f)

    fun trackLength(): Float = trackLengthPx

    suspend fun animateToChecked() = progress.animatable.animateTo(1f)

    suspend fun animateToUnchecked() = progress.animatable.animateTo(0f)

    /** The suspend function FetchContinuation re-enters on this class. Nothing in the checkout describes it. */
    suspend fun refreshAll(): Any? = throw IllegalStateException("ProgressPresenter.refreshAll: not in the checkout")
}
