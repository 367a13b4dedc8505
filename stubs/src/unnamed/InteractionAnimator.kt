// Stand-in: material3's FloatingActionButtonElevationAnimatable (private to the served jar): the elevation follows the
// last interaction in progress (EventCollector kind 4 calls animateTo with it). Animations are not rebuilt: the
// target lands at once.
package unnamed

import androidx.compose.foundation.interaction.Interaction

class InteractionAnimator {
    /** The interaction whose elevation is shown; null for the resting elevation. */
    var targetInteraction: Interaction? = null
        private set

    suspend fun animateTo(to: Interaction?) {
        targetInteraction = to
    }
}
