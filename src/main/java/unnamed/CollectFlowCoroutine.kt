package unnamed

import java.util.ArrayList
import androidx.compose.foundation.interaction.InteractionSource as MultiVariantDispatcher
import unnamed.InteractionStateCollector as EventCollector

// The events flow never completes, so this keeps collecting until cancelled.
internal suspend fun collectFlowCoroutine(variant: Int, receiver: MultiVariantDispatcher, receiver2: CollectorState) {
    // Each call creates a new cache that only this collector shares.
    val cache = ArrayList<Any?>()
    receiver.events.collect(EventCollector(cache, receiver2, variant))
}
