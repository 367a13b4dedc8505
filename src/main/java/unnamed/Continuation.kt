package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Callback interface of a suspended computation.
 */
interface Continuation<in T> {
    /**
     * Returns the [CoroutineContext] of the corresponding coroutine.
     */
    public val context: CoroutineContext

    /**
     * Resumes the execution of the corresponding coroutine with [result].
     */
    public fun resumeWith(result: Any?)
}
