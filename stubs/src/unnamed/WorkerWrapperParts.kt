// Stand-ins: work-runtime's WorkerWrapper internals that WorkerResultCoroutine and SwitchCallable (kind 5, the worker's result
// handling) name. The served androidx.work 2.10 keeps them private or internal, or has them under other names and shapes:
// the wrapper's run data (WorkerRunData, read by the coroutine as WorkerRunnable), its resolution (WorkerResult: SuccessResult,
// FailureResult, RetryResult), the worker's outcome (WorkerOutcome: SuccessOutcome, RetryOutcome, FailureOutcome) with its
// output (WorkData), and the stores it writes through: the work spec DAO (WorkSpecStore, states as numbers: 0 none,
// 1 ENQUEUED ... 6 CANCELLED, as CommonUtilsKt names them), the dependency DAO (DependencyStore), the work progress DAO
// (ComposeHost.database/deleteStatement), Room's shared statement (DeleteStatement, SqlStatement), query (SqlQuery) and
// DBUtil.query (DbUtils). Each hands on to the served work-runtime and Room where they have the call.
// What the wrapper runs and how it reschedules, resets or fails work is described nowhere in the checkout: those throw,
// naming themselves.
package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.Clock
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext

/** The coroutine's name for the wrapper's run data. */
typealias WorkerRunnable = WorkerRunData

/** What the wrapper knows while it runs one work spec. */
class WorkerRunData(
    spec: WorkSpec,
    database: WorkDatabase,
    @JvmField val clock: Clock,
    @JvmField val workerContext: CoroutineContext,
) {
    @JvmField
    val workSpecId: String = spec.id

    @JvmField
    val workSpec = WorkSpecInfo(spec)

    @JvmField
    val workDatabase = WorkDatabaseAccess(database)

    @JvmField
    val workSpecStore = WorkSpecStore(database.workSpecDao())

    @JvmField
    val dependencyStore = DependencyStore(database)

    suspend fun runWorker(): WorkerResult = throw IllegalStateException("WorkerRunData.runWorker: not in the checkout")

    fun resetPeriodic(): Unit = throw IllegalStateException("WorkerRunData.resetPeriodic: not in the checkout")

    fun reschedule(stopReason: Int): Unit = throw IllegalStateException("WorkerRunData.reschedule: not in the checkout")

    fun markFailed(outcome: WorkerOutcome?): Unit = throw IllegalStateException("WorkerRunData.markFailed: not in the checkout")
}

/** The work database: its transactions, and its work progress DAO as B(). */
class WorkDatabaseAccess(@JvmField val database: WorkDatabase) {
    fun <V> runInTransaction(body: Callable<V>): V = database.runInTransaction(body)

    /** workProgressDao(): the database and the statement deleting one work spec's progress. */
    fun B(): ComposeHost {
        val dao = ComposeHost()
        dao.database = database
        dao.deleteStatement = DeleteStatement(database, "DELETE from WorkProgress where work_spec_id=?")
        return dao
    }
}

/** How a run ended. */
sealed class WorkerResult

/** The worker finished with [result]. */
class SuccessResult(@JvmField val result: WorkerOutcome) : WorkerResult()

/** The run failed with [result]. */
class FailureResult(@JvmField val result: WorkerOutcome = FailureOutcome()) : WorkerResult()

/** The worker was stopped: the work goes back to ENQUEUED with this number stored. */
class RetryResult(@JvmField val retryCount: Int) : WorkerResult()

/** What the worker returned. */
abstract class WorkerOutcome

class SuccessOutcome(@JvmField val outputData: WorkData) : WorkerOutcome()

class RetryOutcome : WorkerOutcome()

class FailureOutcome : WorkerOutcome()

/** The worker's output. */
class WorkData(@JvmField val data: Data)

/** The work spec. */
class WorkSpecInfo(@JvmField val spec: WorkSpec) {
    fun isPeriodic(): Boolean = spec.isPeriodic
}

/** The work spec DAO, with states as numbers (0: none, otherwise the WorkInfo.State's position + 1). */
class WorkSpecStore(@JvmField val dao: WorkSpecDao) {
    fun getState(id: String): Int = dao.getState(id)?.let { it.ordinal + 1 } ?: 0

    fun setState(state: Int, id: String) {
        dao.setState(WorkInfo.State.values()[state - 1], id)
    }

    fun setOutput(id: String, output: WorkData) {
        dao.setOutput(id, output.data)
    }

    fun setLastEnqueueTime(time: Long, id: String) {
        dao.setLastEnqueueTime(id, time)
    }

    /** The number a RetryResult carries: the worker's stop reason. */
    fun setRetryCount(id: String, retryCount: Int) {
        dao.setStopReason(id, retryCount)
    }

    fun setScheduleRequestedAt(time: Long, id: String) {
        dao.markWorkSpecScheduled(id, time)
    }
}

/** The dependency DAO: its database, and the work specs that depend on one. */
class DependencyStore(@JvmField val database: WorkDatabase) {
    fun getDependents(id: String): List<String> = ArrayList(database.dependencyDao().getDependentWorkIds(id))
}

/** Room's shared statement: one compiled statement of [sql] on [database]. */
class DeleteStatement(@JvmField val database: RoomDatabase, @JvmField val sql: String) {
    fun acquire(): SqlStatement = SqlStatement(database.compileStatement(sql))

    fun release(statement: SqlStatement) {
        statement.statement.close()
    }
}

/** A compiled statement. */
class SqlStatement(@JvmField val statement: SupportSQLiteStatement) {
    fun bindString(index: Int, value: String) {
        statement.bindString(index, value)
    }

    fun executeUpdateDelete(): Int = statement.executeUpdateDelete()
}

/** Room's pooled query. */
class SqlQuery(@JvmField val query: RoomSQLiteQuery) {
    fun bindString(index: Int, value: String) {
        query.bindString(index, value)
    }

    fun release() {
        query.release()
    }

    companion object {
        @JvmStatic
        fun acquire(argumentCount: Int, sql: String): SqlQuery = SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount))
    }
}

/** Room's DBUtil. */
object DbUtils {
    @JvmStatic
    fun query(database: RoomDatabase, query: SqlQuery): Cursor = database.query(query.query, null)
}
