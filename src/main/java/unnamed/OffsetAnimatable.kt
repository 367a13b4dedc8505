/*
 * Drives a frame-by-frame float animation that keeps requesting frames while velocity stays at or
 * above a small threshold, taking the motion duration scale from the coroutine context. Each frame
 * callback goes to withFrameNanos and afterFrame runs after it; the timing, value and running
 * fields are reset when the animation ends, fails or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext

public class OffsetAnimatable(
  animationSpec: AnimationSpec<Float>,
) {
  public val frameScheduler: VectorizedAnimationSpec<AnimationVector1D> =
    animationSpec.vectorize(Float.VectorConverter)

  /**
   * Long.MIN_VALUE marks that no frame time has been recorded yet.
   */
  public var lastTime: Long = Long.MIN_VALUE

  public var currentValue: AnimationVector1D = zeroValue

  public var isAnimating: Boolean = false

  @JvmField public var velocity: Float = 0f

  public suspend fun animate(cb: (Any?) -> Any?, afterFrame: MultiActionLambda2) {
    // Only one animation may run at a time on this instance.
    if (isAnimating) {
      throw java.lang.IllegalStateException(
        "animateToZero called while previous animation is running",
      )
    }
    // Without a MotionDurationScale in the context the scale defaults to 1.
    val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    isAnimating = true
    try {
      while (!(Math.abs(velocity) < 0.01f)) {
        withFrameNanos(CapturedFloatLambda(this, durationScale, cb, 4))
        afterFrame.invoke()
        // Stop after one frame when the duration scale is zero.
        if (durationScale == 0.0f) break
      }

      // A last frame settles any value that is left.
      if (Math.abs(velocity) != 0.0f) {
        withFrameNanos(MultiLambda(15, this, cb))
        afterFrame.invoke()
      }
    } finally {
      // Resetting in finally lets a later call start clean even after cancellation or an
      // exception.
      lastTime = Long.MIN_VALUE
      currentValue = zeroValue
      isAnimating = false
    }
  }

  private companion object {
    val zeroValue: AnimationVector1D = AnimationVector1D(0f)
  }
}
