// Stand-in for kotlinx-coroutines-reactive's FlowSubscription (that library is not served), as SubscriptionSource, a copy of
// its flow-as-publisher, makes it per subscriber: the flow is collected on the given context once the subscriber first asks,
// each value is handed on only against the subscriber's demand, then completion or the failure; cancel stops the collection.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class ro3(
    val flow: Flow<Any?>,
    val subscriber: Subscriber<Any?>,
    val context: CoroutineContext,
) : Subscription {
    private val demand = AtomicLong(0)
    private val demandSignal = Channel<Unit>(Channel.CONFLATED)
    private val job: Job = CoroutineScope(context).launch(start = CoroutineStart.LAZY) {
        try {
            flow.collect { value ->
                while (true) {
                    val current = demand.get()
                    if (current == Long.MAX_VALUE || (current > 0 && demand.compareAndSet(current, current - 1))) break
                    if (current <= 0) demandSignal.receive()
                }
                subscriber.onNext(value)
            }
            subscriber.onComplete()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            subscriber.onError(e)
        }
    }

    override fun request(n: Long) {
        demand.getAndUpdate { current -> if (Long.MAX_VALUE - current <= n) Long.MAX_VALUE else current + n }
        demandSignal.trySend(Unit)
        job.start()
    }

    override fun cancel() {
        job.cancel()
    }
}
