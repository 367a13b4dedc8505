@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: the private parts of ui's AndroidPlatformTextInputSession.startInputMethod (internal to the
// served ui-android) that ViewScopeCollector, its copy, reaches under other names: SessionMutex's
// withSessionCancellingPrevious block (SessionMutexBlock, named MultiActionLambda3 there), the session
// initializer that opens an InputMethodSession for the request (InputMethodSessionInitializer, named
// MultiActionLambda there), the session body that starts input until cancelled (InputMethodSessionBody,
// named MultiActionSuspendLambda there), and what the compiler throws after a call that returns Nothing
// (NothingValue.throwUnsupported, named DispatchingHandler.throwUnsupported there).
package unnamed

import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.InternalTextApi
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs [session] on the value [initializer] makes for this scope, after cancelling and joining the session
 * that [holder] held before; the holder is cleared when this session ends, unless a newer one took it.
 */
internal class SessionMutexBlock(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    /** One session: the job it runs in and its value. */
    class Session(@JvmField val job: Job, @JvmField val value: Any?)

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val newSession = Session(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
        try {
            session(newSession.value)
        } finally {
            holder.compareAndSet(newSession, null)
        }
    }
}

/** Opens the input method session for [request]; when its last connection closes, [owner] is cancelled. */
internal class InputMethodSessionInitializer(
    private val kind: Int,
    private val request: PlatformTextInputMethodRequest,
    private val owner: CoroutineScope,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? =
        InputMethodSession(request) { owner.cancel() }
}

/** Starts text input and waits until cancelled; then disposes of the session and stops input. */
@OptIn(InternalTextApi::class)
internal class InputMethodSessionBody(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val owner: ViewScopeCollector,
) : suspend (Any?) -> Nothing {
    override suspend fun invoke(methodSession: Any?): Nothing =
        suspendCancellableCoroutine<Nothing> { continuation ->
            owner.lifecycle.startInput()
            continuation.invokeOnCancellation {
                (methodSession as InputMethodSession).dispose()
                owner.lifecycle.stopInput()
            }
        }
}

/** What follows a call that returns Nothing: it is never reached. */
object NothingValue {
    fun throwUnsupported(): Nothing = throw KotlinNothingValueException()
}
