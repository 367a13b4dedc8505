package unnamed

import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stands for WorkManager's constraints-tracking block (its listen), launched by
 * WorkConstraintsUtils.launchConstraintsTracking as kind 8: collects the tracker's states for the
 * work spec and hands each to the listener. No other kind is called in the checkout.
 */
class SuspendLambdas(
    val tracker: WorkConstraintsTracker,
    val spec: WorkSpec?,
    val listener: OnConstraintsStateChangedListener,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> tracker.track(spec!!).collect { listener.onConstraintsStateChanged(spec, it) }
            else -> throw IllegalStateException("SuspendLambdas kind $kind: not in the checkout")
        }
    }
}
