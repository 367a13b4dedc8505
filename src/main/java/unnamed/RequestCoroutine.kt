package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The variant chosen at construction picks the CourseRecordQuery mode (0 or 1) and is passed on
 * unchanged to every copy made by create.
 */
class RequestCoroutine(
    @JvmField val exporter: FileExporter,
    @JvmField val note: Note,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * Each invocation gets a fresh instance, so label restarts at 0 for every run.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = when (variant) {
        0 -> RequestCoroutine(exporter, note, completion, 0)
        else -> RequestCoroutine(exporter, note, completion, 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? = when (variant) {
        0 -> (create(p1, p2) as RequestCoroutine).invokeSuspend(Unit)
        else -> (create(p1, p2) as RequestCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val dao = exporter.dao
                    // The record is rebuilt from the nine note fields on every run, so it reflects
                    // the note's values when the block starts.
                    val record = NoteEntity(
                        note.first, note.second, note.third, note.fourth, note.fifth,
                        note.sixth, note.seventh, note.eighth, note.ninth,
                    )
                    // Label is set before the call so that a resume after suspension lands in the
                    // label 1 branch. That branch only rethrows a failure and then returns Unit.
                    label = 1
                    val database = dao.database
                    if (Button.performSuspending(this, CourseRecordQuery(dao, record, 0), database, false, true) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    // Only labels 0 and 1 are handled; any other value is reported and yields
                    // null.
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val dao = exporter.dao
                    val record = NoteEntity(
                        note.first, note.second, note.third, note.fourth, note.fifth,
                        note.sixth, note.seventh, note.eighth, note.ninth,
                    )
                    label = 1
                    val database = dao.database
                    if (Button.performSuspending(this, CourseRecordQuery(dao, record, 1), database, false, true) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
