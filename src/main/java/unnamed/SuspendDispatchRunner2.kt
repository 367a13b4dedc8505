package unnamed

/**
 * Variant 0 calls q47.b; every other value calls q47.a. It always returns Unit.
 */
private class SuspendDispatchRunner2(
    private val variant: Int,
) {
    suspend fun run(): Any {
        throw IllegalStateException("SuspendDispatchRunner2 variant $variant is not built")
        return Unit
    }
}
