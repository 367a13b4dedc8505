// Stand-in: Compose's VelocityTracker under the short name DeferredLaunchAction holds it by; the served
// tracker (final, its calculateVelocity a mangled name Java cannot call) does the work, velocities passing as
// packed longs (x high, y low).
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

class s9b(val tracker: VelocityTracker = VelocityTracker()) {
    /** calculateVelocity(maximumVelocity). */
    fun b(maximumVelocity: Long): Long {
        val velocity = tracker.calculateVelocity(
            Velocity(
                java.lang.Float.intBitsToFloat((maximumVelocity ushr 32).toInt()),
                java.lang.Float.intBitsToFloat(maximumVelocity.toInt()),
            ),
        )
        return (java.lang.Float.floatToRawIntBits(velocity.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(velocity.y).toLong() and 0xffffffffL)
    }
}
