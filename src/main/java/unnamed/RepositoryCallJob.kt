package unnamed

private class RepositoryCallJob(
    val mode: Int,
    val source: EventSink,
    val request: Request
) {
    suspend fun execute() {
        // Mode 0 emits the bare request. Any other mode wraps it.
        if (mode == 0) source.emit(request) else source.emit(RequestWrapper(request))
    }
}
