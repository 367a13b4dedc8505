package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block on the notes store, by kind. Kind 21 (SaveLimitContinuation's pin toggle, run on the IO dispatcher)
 * looks one note up by id through the notes list's lookup use case ([owner], LibrarySearchViewModel.noteSource).
 * No other kind is described.
 */
class SourceLambda(private val kind: Int, completion: Any?, private val owner: Any?, private val argument: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 21) throw IllegalStateException("SourceLambda kind $kind: not in the checkout")
        return (owner as CourseListProvider).repository.getNoteById(argument as String)
    }
}

/** saveNote in the compiled form SaveLimitContinuation calls it in (its continuation passed last). */
fun FileExporter.save(note: Note, continuation: Continuation<Any?>): Any? =
    (suspend { saveNote(note) }).startCoroutineUninterceptedOrReturn(continuation)
