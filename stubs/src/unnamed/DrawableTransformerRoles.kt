// Stand-ins for the minified library interfaces DrawableTransformer's header names (PagingUiReceiver, tc9, nt6, w1b, as8, ny6)
// and for paging's page fetcher and conflated event bus that its kind 16 holds (o57, vob; internal to paging-common).
// Of the six interfaces only PagingUiReceiver has members the class overrides: paging's UI receiver (refresh, kept as f, and
// retry). The other five carry roles whose members were moved to DrawableTransformer.kt or that the class
// declares without override; nothing calls them through these types, so they declare nothing.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Paging's UI receiver: [f] asks for a refresh, [retry] retries failed loads. */
interface PagingUiReceiver {
    fun f()

    fun retry()
}

interface tc9

interface nt6

interface w1b

interface as8

interface ny6

/** Paging's page fetcher, as the UI receiver reaches it: [c] carries refresh requests. */
open class o57(@JvmField val c: vob)

/** Paging's conflated event bus: [M] sends an event; a collector that falls behind sees only the latest. */
open class vob {
    private val events = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val flow: Flow<Any?> get() = events

    fun M(value: Any?) {
        events.tryEmit(value)
    }
}
