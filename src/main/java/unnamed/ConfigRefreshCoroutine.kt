package unnamed

class ConfigRefreshCoroutine(private val owner: ChannelBinder) {
    suspend fun collectEvents() {
        owner.events.upstream.collect { }
    }

    /**
     * A closed state is returned as is, without binding. If the session bind fails, the channel is
     * never bound.
     */
    suspend fun refreshConfig(): Marker? {
        if (owner.viewState.current is ClosedState) return owner.viewState.current

        try {
            owner.bindSession()
        } catch (e: Throwable) {
            return FailedResult(e, -1)
        }

        return owner.bindChannel(false)
    }

    suspend fun observeChannel() {
        // Waits for the handler to be ready before subscribing.
        owner.handler.pending.awaitReady()
        owner.config().changes.u(-1).collect { value -> owner.onConfigChanged(value) }
    }
}
