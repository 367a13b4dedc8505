/*
 * Suspend helpers over a ChannelBinder: drain its event state, bind session then channel, and
 * forward conflated update notifications once pending completes.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

class ConfigRefreshCoroutine(private val owner: ChannelBinder) {
    suspend fun collectEvents() {
        owner.events.state.collect { }
    }

    suspend fun refreshConfig(): Marker? {
        // A closed marker short-circuits and is returned without binding anything.
        if (owner.events.markerValue is ClosedMarker) return owner.events.markerValue

        try {
            owner.bindSession()
        } catch (e: Throwable) {
            return DisposableMarker(e, -1)
        }

        return owner.bindChannel(false)
    }

    suspend fun observeChannel() {
        owner.handler.pending.await()
        owner.countProvider().updateNotifications.conflate().collect { value -> owner.onConfigChanged(value) }
    }
}
