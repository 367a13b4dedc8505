/*
 * Wraps an upstream Flow<Any> together with a block run against a collector, and kind chooses the
 * wiring; the secondary constructor picks kind 0. Kind 0 runs block on a SafeCollector around the
 * downstream collector first, then collects upstream straight into that collector. Any other kind
 * sends upstream through a ScopedCollector built from block and collector, with the argument order
 * differing between kind 1 and the rest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class ScopedFlow(
    val upstream: Flow<Any>,
    val block: suspend FlowCollector<Any>.() -> Unit,
    val kind: Int
) : Flow<Any> {

    constructor(block: suspend FlowCollector<Any>.() -> Unit, upstream: Flow<Any>) : this(upstream, block, 0)

    override suspend fun collect(collector: FlowCollector<Any>) {
        when (kind) {
            0 -> {
                val scopedCollector = SafeCollector(collector, coroutineContext)
                try {
                    scopedCollector.block()
                } catch (e: Throwable) {
                    scopedCollector.releaseIntercepted()
                    throw e
                }
                // releaseIntercepted runs on both the failing path and the normal path before
                // upstream is collected.
                scopedCollector.releaseIntercepted()
                upstream.collect(collector)
            }
            1 -> {
                val scopedCollector = ScopedCollector(block, collector)
                try {
                    upstream.collect(scopedCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== scopedCollector) throw e
                    // After a matching abort, ensureActive still rethrows if this coroutine was
                    // cancelled in the meantime.
                    coroutineContext.ensureActive()
                }
            }
            else -> {
                upstream.collect(ScopedCollector(collector, block))
            }
        }
    }
}
