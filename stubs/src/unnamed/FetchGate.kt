// Stand-in: kotlinx-coroutines-reactive's FlowSubscription (not served), the Subscription that collects a flow for a
// reactive-streams Subscriber: the subscriber, the coroutine context, the count of items requested and the producer
// continuation waiting for more requests. StateCollector kind 14 is its collector (deliver, count down, wait).
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import org.reactivestreams.Subscriber

class FetchGate<T>(
    @JvmField val subscriber: Subscriber<in T>,
    val context: CoroutineContext,
) {
    @Volatile @JvmField var requested: Long = 0L

    @Volatile @JvmField var producer: Continuation<Unit>? = null

    companion object {
        val requestedUpdater: AtomicLongFieldUpdater<FetchGate<*>> =
            AtomicLongFieldUpdater.newUpdater(FetchGate::class.java, "requested")

        val producerUpdater: AtomicReferenceFieldUpdater<FetchGate<*>, Continuation<*>> =
            AtomicReferenceFieldUpdater.newUpdater(FetchGate::class.java, Continuation::class.java, "producer")
    }
}
