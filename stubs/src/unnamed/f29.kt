// Stand-in for the stdlib's SequenceBuilderIterator (private in kotlin.sequences, minified f29): the iterator and
// scope that the sequence and iterator builders run their block in, as the first commit's copies use it
// (SuspendScanSearch yields through b; ComposeHelpers3's newStateHolder sets the block's first step in d).
// hasNext resumes the block until it yields a value or ends; b, the compiled form of yield that the state machines
// call with their continuation first, keeps the value and the step to resume after it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

class f29 : Iterator<Any?>, Continuation<Unit> {
    /** The block's next step: its first start, then the continuation of the last yield. */
    @JvmField var d: Continuation<Unit>? = null
    private var ready = false
    private var done = false
    private var nextValue: Any? = null

    /** yield(value): keeps [value] for next() and [continuation] as the step after it. */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>, value: Any?): Any {
        nextValue = value
        ready = true
        d = continuation as Continuation<Unit>
        return COROUTINE_SUSPENDED
    }

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = d!!
            d = null
            step.resume(Unit)
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val value = nextValue
        nextValue = null
        return value
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** The block has ended: no more values. */
    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
