/*
 * Packs eight unrelated suspend jobs into one function object, picking the job by kind and reading
 * its inputs back from the generic subject, target, argument and position fields. Each constructor
 * fixes kind and fills only the fields that kind reads. The value passed to invoke supplies what
 * only the caller has, such as a scope or a chosen option. Kind 0 forwards one flow into a shared
 * channel, 1 and 5 vote, 2 scrolls a list, 3 runs tasks concurrently, 4 loads PDF page info, 6
 * runs a block under a JobMutex lock, and any other kind validates a picked video.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarMonth
import android.content.Context
import android.graphics.Point
import android.net.Uri
import android.os.DeadObjectException
import android.os.RemoteException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// Suspend block whose work is picked by `kind`; the captured values are read back per kind.
@Suppress("UNCHECKED_CAST")
class FeedWorkerCoroutine : suspend (Any?) -> Any? {
    /**
     * Fixed at construction; invoke switches on it and every other field is interpreted per kind.
     */
    val kind: Int
    /**
     * Reused per kind as the flow index, the vote's third argument, a value offset by the IntRange
     * start, a page number, a lock priority, or a snapshot of the picker's counter.
     */
    var position: Int = 0
    var subject: Any? = null
    var target: Any? = null
    val argument: Any?

    constructor(position: Int, picker: StoryComposerViewModel, uri: Uri, context: Context) {
        // Kind 7 has no branch of its own and is handled by the else branch.
        kind = 7
        this.position = position
        subject = picker
        target = uri
        argument = context
    }

    constructor(position: Int, kind: Int, target: Any?, argument: Any?) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.position = position
    }

    /**
     * Kind 6 keeps the runner in target, the priority in position and the guarded block in
     * argument.
     */
    constructor(runner: SafeRunner, priority: Int, block: suspend () -> Unit) {
        kind = 6
        target = runner
        position = priority
        argument = block
    }

    constructor(subject: Any?, position: Int, target: Any?, argument: Any?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.position = position
        this.target = target
        this.argument = argument
    }

    /**
     * Kind 3 reads only argument, so position stays 0 and the other fields stay null.
     */
    constructor(tasks: List<suspend () -> Unit>) {
        kind = 3
        argument = tasks
    }

    // The forms Java callers construct: the same arguments with the suspend lambda's (unused) completion.
    constructor(position: Int, picker: StoryComposerViewModel, uri: Uri, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
        this(position, picker, uri, context)

    /**
     * The completion is accepted for call compatibility and dropped.
     */
    constructor(position: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?, target: Any?, argument: Any?) :
        this(position, kind, target, argument)

    constructor(subject: Any?, position: Int, target: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(subject, position, target, argument, kind)

    /**
     * input is the receiving CoroutineScope for kinds 3 and 6, the chosen option string for kind 1,
     * and for kind 5 the signed-in user's id that HomeViewModel3.runOnce hands on.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Counts the flows still being forwarded, shared by every kind-0 worker writing to
                // the same channel.
                val remaining = target as AtomicInteger
                val channel = argument as SendChannel<*>
                try {
                    (subject as Array<Flow<Any?>>)[position].collect { value -> (channel as SendChannel<Any?>).send(IndexedValue(position, value)); yield() }
                } finally {
                    // The last finished flow closes the shared channel.
                    if (remaining.decrementAndGet() == 0) {
                        // Closing with no cause ends the channel normally for its reader.
                        channel.close(null)
                    }
                }
                Unit
            }
            // Passes the argument string, the caller's input string and position to votePoll.
            1 -> (target as CommunityViewModel2).communityRepository.votePoll(argument as String, input as String, position)
            // Index is 12 per step from the range start plus the zero-based month: position 3,
            // range starting at 1 and month 4 give 2 * 12 + 3 = 27.
            2 -> {
                (subject as LazyListState).scrollToItem((position - (target as IntRange).first) * 12 + (argument as CalendarMonth).month - 1)
                Unit
            }
            3 -> {
                val scope = input as CoroutineScope
                // Every task is started on IO before any await, so they run concurrently; awaiting
                // in list order returns only after all have finished, and a failing task's
                // exception surfaces from its await.
                val pending = (argument as List<suspend () -> Unit>).map { task ->
                    scope.async(Dispatchers.IO) { task() }
                }
                for (deferred in pending) {
                    deferred.await()
                }
                Unit
            }
            4 -> {
                // Waits for the previous job held in target, when there is one, so page-info
                // requests run one after another.
                val loader = argument as h67
                (target as Job?)?.join()
                try {
                    // The flag is 1 only when g() returns true and the session scale is non-zero.
                    val flags = if (loader.g() && (loader.a as PdfRendererSession).scale != 0) 1L else 0L
                    val pageInfo = (loader.a as PdfRendererSession).pageInfo(position, flags)
                    val size = Point(pageInfo.width, pageInfo.height)
                    // hd3 runs on the main thread before the page info is emitted to h.
                    withContext(Dispatchers.Main, hd3(loader, position, size, pageInfo, null))
                    loader.h.emit(pageInfo)
                } catch (e: RemoteException) {
                    val message = e.message
                    // Only a DeadObjectException or a message containing "unimplemented" is
                    // reported through f as a PageRenderError; any other RemoteException
                    // propagates.
                    if ((message == null || !message.contains("unimplemented", ignoreCase = true))
                        && e !is DeadObjectException
                    ) {
                        throw e
                    }
                    loader.f.emit(PageRenderError(RenderErrorSource(18, "pageInfo", position..position), e, 12))
                }
                Unit
            }
            5 -> (target as HomeViewModel3).communityRepository.votePoll(argument as String, input as String, position)
            6 -> {
                val engine = (target as SafeRunner).engine
                // Same locking as SafeRunner.runGuarded, with the scope passed in as input.
                val job = checkNotNull((input as CoroutineScope).coroutineContext[Job]) {
                    "Internal error. coroutineScope should've created a job."
                }
                // When the lock is refused the block is skipped and the job still returns Unit.
                if (engine.tryLock(position, job)) {
                    try {
                        (argument as suspend () -> Unit)()
                    } finally {
                        // Unlocking in finally releases the lock even when the block throws or is
                        // cancelled.
                        engine.unlock(job)
                    }
                }
                Unit
            }
            else -> {
                val uri = target as Uri
                val picker = subject as StoryComposerViewModel
                try {
                    // The duration check runs on IO, and its result is read as a Number.
                    val duration = (withContext(
                        Dispatchers.IO,
                        { StoryComposerViewModel.validateMediaDurationLocally(picker, argument as Context, uri) }
                    ) as Number).toInt()
                    // Ignore results of a selection that has since been replaced.
                    if (position != picker.counter) {
                        return Unit
                    }
                    picker.setMediaType(StoryMediaType.VIDEO)
                    picker.setClipLength(duration, uri)
                } catch (e: CancellationException) {
                    // Rethrown first so cancellation is not turned into an error message by the
                    // general catch below.
                    throw e
                } catch (e: Exception) {
                    if (position != picker.counter) {
                        return Unit
                    }
                    // Failures also report only while this selection is still the current one.
                    picker.setErrorMessage("\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0623\u0648 \u062a\u062c\u0627\u0648\u0632\u062a \u0645\u062f\u062a\u0647 60 \u062b\u0627\u0646\u064a\u0629.")
                }
                Unit
            }
        }
    }
}
