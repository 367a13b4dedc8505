// Stand-in: material3's internal PredictiveBack (androidx.compose.material3.internal), the easing a predictive back
// gesture's raw progress goes through before a sheet or drawer follows it: CubicBezierEasing(0.1, 0.1, 0, 1).
// StateCollector kind 3 eases BackEventCompat.progress with it.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing

object BackProgressEasing {
    private val easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

    fun transform(progress: Float): Float = easing.transform(progress)
}
