// Stand-in: the minified holder of the job JobCancellationException shows, compares and hashes in place of a missing
// one (c). Which job that is the checkout does not say: it is a CancellableJob of its own whose members throw naming
// themselves (its identity, equality and text are what the exception uses).
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.sequences.Sequence
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

object gl6 {
    @JvmField
    val c: CancellableJob = object : CancellableJob {
        private fun missing(member: String): Nothing = throw IllegalStateException("gl6.c.$member: not in the checkout")
        override val key: CoroutineContext.Key<*>
            get() = missing("key")
        override suspend fun await(): Any? = missing("await")
        override fun attachChild(child: Job?): ChildHandle = missing("attachChild")
        override fun cancel(cause: CancellationException?): Unit = missing("cancel")
        override fun getCancellationException(): CancellationException = missing("getCancellationException")
        override fun getChildren(): Sequence<*> = missing("getChildren")
        override fun isActive(): Boolean = missing("isActive")
        override fun isCancelled(): Boolean = missing("isCancelled")
        override fun isCompleted(): Boolean = missing("isCompleted")
        override fun onCompletion(handler: Function1<*, *>?): DisposableHandle = missing("onCompletion")
        override fun onCompletionWith(cancellingOnly: Boolean, runIfDone: Boolean, handler: Function1<*, *>?): DisposableHandle = missing("onCompletionWith")
        override fun start(): Boolean = missing("start")
        override fun toString(): String = "gl6.c"
    }
}
