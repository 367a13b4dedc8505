package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as DelayCancelledException
import androidx.compose.ui.unit.Density as PackedSize
import unnamed.LayoutOwners as ComposeUtils

class SuspendingDensity<R>(
    density: GestureInputNode,
    val completion: CancellableContinuation<R>
) : PackedSize by density, GestureScope, Continuation<R> {
    private val densityDelegate = density

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Continuation of the pending [suspendUntilNextFrame] call, if any.
     */
    var continuation: CancellableContinuation<Any?>? = null

    var layoutDirection = ProgressStage.Main

    override suspend fun suspendUntilNextFrame(stage: ProgressStage): Any? {
        return suspendCancellableCoroutine { continuation ->
            layoutDirection = stage
            // Stored so the timer in delayThenInvoke can fail this suspended call.
            this.continuation = continuation
        }
    }

    // Half of the amount by which the minimum target size exceeds the node's size, packed as two floats
    override val halfSizeDifferenceOffset: Long
        get() {
            val minimumSize = densityDelegate.toPxSize(
                ComposeUtils.requireLayoutOwner(densityDelegate).viewSettings.minimumTargetSize()
            )
            val size = densityDelegate.boundsSize
            // Size halves are whole pixels; minimum halves are float bits. Example: minimum 48x48,
            // size 40x60 gives horizontal (48-40)/2 = 4, vertical max(0, -12)/2 = 0.
            val horizontal = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
            val vertical = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
            // Horizontal goes in the high 32 bits and vertical in the low; the mask keeps a set
            // sign bit from spreading into the high half.
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    override val densityParams: DragState get() = ComposeUtils.requireLayoutOwner(densityDelegate).viewSettings

    /**
     * Runs [block], failing the pending [suspendUntilNextFrame] call with a
     * [DelayCancelledException] once [timeMillis] has passed.
     *
     * @param timeMillis time in milliseconds before the pending call is failed
     * @param block block to run
     *
     * @return the value returned by [block]
     */
    override suspend fun <T> delayThenInvoke(timeMillis: Long, block: suspend GestureScope.() -> T): T {
        // A non-positive timeout fails the pending call at once, before block starts.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(DelayCancelledException(timeMillis)))
        }
        val job = densityDelegate.coroutineScope.launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(DelayCancelledException(timeMillis)))
        }
        try {
            return block.invoke(this)
        } finally {
            // Stop the timer when block returns or throws, so it cannot fail a later call.
            job.cancel(CompletionCancellation.instance)
        }
    }

    /**
     * Same as [delayThenInvoke], but returns null instead of throwing a [DelayCancelledException].
     *
     * @param timeMillis time in milliseconds before the pending call is failed
     * @param block block to run
     *
     * @return the value returned by [block], or null if it ended with a [DelayCancelledException]
     */
    override suspend fun <T> delayThenInvokeOrNull(
        timeMillis: Long,
        block: suspend GestureScope.() -> T
    ): T? {
        return try {
            delayThenInvoke(timeMillis, block)
        } catch (e: DelayCancelledException) {
            // Only the timeout becomes null; other exceptions still propagate.
            null
        }
    }

    override fun resumeWith(result: Result<R>) {
        // Remove this from the node's registered handlers before passing the result on.
        synchronized(densityDelegate.handlersLock) {
            densityDelegate.handlers.remove(this)
        }

        completion.resumeWith(result)
    }
}
