/*
 * Settles a Material 3 top app bar's scroll state toward targetValue using the behavior's own
 * fling and snap specs. Both variant branches make the identical settleTo call.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun stateUpdateCoroutine3(variant: Int, receiver: TopAppBarScrollBehavior, targetValue: Float) {
    when (variant) {
        0 -> settleTo(receiver.state, targetValue, receiver.flingAnimationSpec, receiver.snapAnimationSpec)
        else -> settleTo(receiver.state, targetValue, receiver.flingAnimationSpec, receiver.snapAnimationSpec)
    }
}
