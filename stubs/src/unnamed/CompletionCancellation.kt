// Stand-in for the cancellation a pointer handler's timeout timer is stopped with when its block ends first: one
// shared CancellationException with no stack trace.
package unnamed

import java.util.concurrent.CancellationException

class CompletionCancellation private constructor() : CancellationException("The block ended before the timeout") {
    override fun fillInStackTrace(): Throwable = this

    companion object {
        @JvmField
        val instance = CompletionCancellation()
    }
}
