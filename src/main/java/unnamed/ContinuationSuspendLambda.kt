/*
 * Returns the result of the owner's await; invoke ignores its scope, builds a copy through create,
 * which keeps index 0 and turns any other index into 1, and awaits on that copy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ContinuationSuspendLambda(
    private val owner: CancellableJob,
    private val caseIndex: Int
) {
    suspend fun invokeSuspend(): Any? {
        return owner.await()
    }

    fun create(): ContinuationSuspendLambda {
        return when (caseIndex) {
            0 -> ContinuationSuspendLambda(owner, 0)
            else -> ContinuationSuspendLambda(owner, 1)
        }
    }

    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ): Any? {
        return create().invokeSuspend()
    }
}
