package unnamed

/**
 * The owner SuspendDispatchRunner2 runs one of two suspending steps on (variant 0: [b], any other: [a];
 * RetryContinuation3 resumes [b]). The checkout does not describe either step, so each throws naming itself.
 */
class q47 {
    companion object {
        @JvmStatic
        suspend fun a(owner: q47): Any? = throw IllegalStateException("q47.a: not in the checkout")

        @JvmStatic
        suspend fun b(owner: q47): Any? = throw IllegalStateException("q47.b: not in the checkout")
    }
}
