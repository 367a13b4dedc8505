/*
 * Each instance is a resumable state machine: invoke builds a fresh copy through create and runs
 * invokeSuspend. invokeSuspend branches on kind and then on label, and stores the step it has
 * reached in label before every suspending call, so a resume continues in the right branch. The
 * saved field carries state across suspensions, such as the anchored state, the note being pinned
 * or the input lock. first and second keep the constructor arguments. Any label a branch does not
 * expect raises the illegal-state error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

// Compose's served MutatePriority is InputPriority and kotlin's CoroutineSingletons SuspendMarker; the base is SuspendLambdaBase, the
// timed run's block TimeoutBlock and the withContext holder WithContextCall (stand-ins).
import androidx.compose.foundation.MutatePriority as InputPriority
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarker
import unnamed.TimeoutBlock as LaunchLambda
import unnamed.WithContextCall as CoroutineHelpers
import unnamed.SuspendLambdaBase as SuspendLambda
// The raw Continuation the copy names (K2's public typealias; Continuation alone is unnamed's own), any function, and
// the compiled forms of the caller's blocks: the drag block (scope, anchors, target) and a block without arguments
// (the built SuspendAction is another class).
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction as FunctionBase
import unnamed.AnchoredDragFunction as AnchoredDragBlock
import unnamed.CompiledSuspendBlock as SuspendAction

private val Unit.INSTANCE: Unit get() = this

/**
 * Suspend block shared by three coroutines, picked by [kind]:
 * 0 settles an anchored drag on a target value, 1 toggles a note's pin state
 * (at most five pinned notes), 2 runs an action under an input priority.
 */
class SaveLimitContinuation : SuspendLambda, Callback {
    /**
     * Resume point of the state machine. 0 means not started, and each branch sets the next value
     * just before a call that may suspend.
     */
    var label = 0
    /**
     * Fixed at construction; it picks which of the three bodies invokeSuspend runs.
     */
    val kind: Int
    /**
     * Holds the anchored state for kind 0 and the lock for kind 2. For kind 1 it holds the
     * looked-up note while the pinned-notes read is pending, and is cleared to null before the
     * later suspensions.
     */
    var saved: Any? = null
    val first: Any?
    val second: Any?

    constructor(saved: Any?, first: Any?, second: FunctionBase?, continuation: Continuation?, kind: Int) : super(1, continuation) {
        this.kind = kind
        this.saved = saved
        this.first = first
        this.second = second
    }

    /**
     * Kind 1 constructor: saved starts null and is filled only once a note has been found.
     */
    constructor(viewModel: LibrarySearchViewModel, note: Note, continuation: Continuation?) : super(1, continuation) {
        kind = 1
        first = viewModel
        second = note
    }

    /**
     * Copies the captured arguments into a new instance bound to the given continuation, so every
     * invoke starts at label 0 and shares no progress with earlier runs.
     */
    override fun create(continuation: Continuation): Continuation {
        val kind = this.kind
        val first = this.first
        val second = this.second
        when (kind) {
            0 -> {
                val state = saved as AnchoredState
                val block = second as AnchoredDragBlock
                // this.first is the target value the drag settles on.
                return SaveLimitContinuation(state, this.first, block, continuation, 0)
            }
            1 -> return SaveLimitContinuation(first as LibrarySearchViewModel, second as Note, continuation)
            else -> return SaveLimitContinuation(saved as InputLock, first as InputPriority, second as SuspendAction, continuation, 2)
        }
    }

    /**
     * Entry point: starts the fresh copy with Unit as its first result and returns either the
     * suspension marker or the body's result.
     */
    override fun invoke(p: Any?): Any? {
        return (create(p as Continuation) as SaveLimitContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val done: Any? = Unit.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val first = this.first
        val second = this.second
        when (kind) {
            0 -> {
                val state = saved as AnchoredState
                // Label 1 means the drag run has finished and resumed here, so the code goes
                // straight to settling. Any other nonzero label is invalid.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The target is published before the drag starts, so code running during the
                    // drag can read it.
                    state.dragTarget.setValue(first)
                    val anchorsReader = AnchorsReader(state, 3)
                    val dragLambda = DragLambda(12, null, second as AnchoredDragBlock, state)
                    label = 1
                    // Runs the drag lambda with anchors read from the state. If it suspends, the
                    // resume comes back through label 1.
                    if (DragRunner.run(anchorsReader, dragLambda, this) === suspended) {
                        return suspended
                    }
                }
                // Settling happens only when confirmValueChange accepts the target. Otherwise the
                // current and settled values stay as they were.
                if (state.confirmValueChange.invoke(first) as Boolean) {
                    val position = state.anchors().positionOf(first)
                    // Moves to the anchor position of the target with the last recorded velocity,
                    // before the current and settled values are updated.
                    state.dragScope.dragTo(position, state.lastVelocity.getFloatValue())
                    state.currentValue.setValue(first)
                    state.setSettledValue(first)
                }
                return done
            }
            1 -> {
                val viewModel = first as LibrarySearchViewModel
                val note: Note
                var pinnedNotes: Any? = null
                var countPinned = false
                // Label 2 resumes after the pinned-notes read. The note was stashed in saved
                // before that suspension.
                if (label == 2) {
                    note = saved as Note
                    ResultKt.throwOnFailure(result)
                    pinnedNotes = result
                    countPinned = true
                } else {
                    val found: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val source = viewModel.noteSource
                            val noteId = (second as Note).noteId
                            label = 1
                            val ioDispatcher = DispatcherRegistry.io
                            // The note is reloaded by id on the IO dispatcher. The pin state
                            // tested below comes from this lookup, not from the note that was
                            // passed in.
                            found = CoroutineHelpers.withContextOn(IoDispatcher.INSTANCE, SourceLambda(21, null, source, noteId), this)
                            if (found === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            found = result
                        }
                        // Labels 3 and 4 resume after the emit or the save, and nothing remains to
                        // do.
                        3, 4 -> {
                            ResultKt.throwOnFailure(result)
                            return done
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // If the lookup finds no note, the coroutine ends without emitting or saving.
                    note = found as Note? ?: return done
                    // Unpinning needs no limit check; pinning counts the notes already pinned
                    if (!note.isPinned) {
                        val notes = viewModel.notesProvider.repository.getAllNotes()
                        saved = note
                        label = 2
                        // Takes only the first emission of the all-notes flow, as a snapshot list.
                        pinnedNotes = FlowExtensions.first(notes, this)
                        if (pinnedNotes === suspended) {
                            return suspended
                        }
                        countPinned = true
                    }
                }
                if (countPinned) {
                    val list = pinnedNotes as List<*>
                    var pinnedCount = 0
                    if (!list.isEmpty()) {
                        val iterator = list.iterator()
                        while (iterator.hasNext()) {
                            // Counts the pinned notes. The negative check guards against Int
                            // overflow, as the standard library count does.
                            if ((iterator.next() as Note).isPinned && ++pinnedCount < 0) {
                                CollectionsKt__CollectionsKt.throwCountOverflow()
                                throw NullPointerException()
                            }
                        }
                    }
                    // Example: with five notes already pinned the count is 5, so the message is
                    // emitted and the note is not saved. With four pinned, the toggle goes ahead.
                    if (pinnedCount >= 5) {
                        val messages = viewModel.messages
                        saved = null
                        label = 3
                        // Emits a fixed message on the view model's messages flow instead of
                        // saving.
                        if (messages.emit("\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062b\u0628\u064a\u062a \u0623\u0643\u062b\u0631 \u0645\u0646 5 \u0645\u0644\u0627\u062d\u0638\u0627\u062a",
                                this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                }
                val updater = viewModel.noteUpdater
                // Builds the updated note with isPinned flipped and the current time in
                // milliseconds.
                val updated = Note.`copy$default`(note, null, null, 0L, null, null, !note.isPinned, System.currentTimeMillis(), 191)
                saved = null
                label = 4
                // The save is the last suspension. Its result is ignored and the body returns
                // Unit.
                val saveResult = updater.repository.save(updated, this)
                if (saveResult === suspended) {
                    return suspended
                }
                return done
            }
            else -> {
                val block = second as SuspendAction
                val priority = first as InputPriority
                val lock = saved as InputLock
                // Under PreventUserInput the lock is never released here, on success or failure.
                // Every other priority releases it once on each path.
                val preventUserInput = InputPriority.PreventUserInput
                if (label != 0) {
                    // Labels 1 and 2 resume after the plain or the timed run. A failure result is
                    // rethrown after the lock is released.
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (priority != preventUserInput) {
                            lock.release()
                        }
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        // UserInput runs the action directly. Every other priority wraps it and
                        // runs it under a 1500 ms timeout.
                        if (priority == InputPriority.UserInput) {
                            label = 1
                            if (block.invoke(this) === suspended) {
                                return suspended
                            }
                        } else {
                            val timeoutBlock = LaunchLambda(16, null, block)
                            label = 2
                            if (Timeouts.runWithTimeout(1500L, timeoutBlock, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        if (priority != preventUserInput) {
                            lock.release()
                        }
                        throw e
                    }
                }
                if (priority != preventUserInput) {
                    lock.release()
                }
                return done
            }
        }
    }
}
