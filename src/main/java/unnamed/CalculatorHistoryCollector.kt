package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * caseIndex picks one of two jobs. 0 collects the history flow, and any other value runs a
 * suspending database block.
 */
class CalculatorHistoryCollector(
    private val source: CalculatorViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started and 1 means resumed after suspending. Any other value ends in the
     * illegal-state branch, which returns null.
     */
    private var label = 0

    /**
     * Any caseIndex other than 0 becomes 1 in the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> CalculatorHistoryCollector(source, completion, 0)
        else -> CalculatorHistoryCollector(source, completion, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // Each invoke builds a fresh instance, so label starts at 0. p1 is only cast and its value
        // is not read.
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CalculatorHistoryCollector).invokeSuspend(Unit)
        else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CalculatorHistoryCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value)

                        // Observe the history table and forward every change to the view model
                        val historyFlow = createFlow(source.historyDao.database, arrayOf("calculator_history"), SqlBlock(22))
                        val collector = StateCollector(5, source)

                        label = 1

                        // Returning COROUTINE_SUSPENDED hands control back. On resume, label 1
                        // rethrows any failure carried in value.
                        if (historyFlow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value)

                        val dao = source.historyDao

                        label = 1

                        // The false and true arguments are passed as they stand.
                        val result = performSuspending(this, SqlBlock(21), dao.database, false, true)
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
