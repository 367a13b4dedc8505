package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

// The calculator_history reads and writes of CalculatorDao (a Java class of the first commit): the
// statements of MultiDispatch kinds 21 and 22, writes through the DAO's insert-or-replace adapter.

/** Rows newest first; HistoryEntry takes expression and result before id and timestamp. */
fun CalculatorDao.observeHistory(): Flow<List<HistoryEntry>> =
    createFlow(store, false, arrayOf("calculator_history")) { connection ->
        val statement = connection.prepare("SELECT * FROM calculator_history ORDER BY timestamp DESC")
        try {
            val names = (0 until statement.getColumnCount()).map { statement.getColumnName(it) }
            val id = names.indexOf("id")
            val expression = names.indexOf("expression")
            val result = names.indexOf("result")
            val timestamp = names.indexOf("timestamp")
            val rows = ArrayList<HistoryEntry>()
            while (statement.step()) {
                rows += HistoryEntry(statement.getText(expression), statement.getText(result), statement.getLong(id), statement.getLong(timestamp))
            }
            rows
        } finally {
            statement.close()
        }
    }

suspend fun CalculatorDao.clearHistory() {
    performSuspending(store, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM calculator_history")
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** An id of 0 lets the table pick the id. */
suspend fun CalculatorDao.insertHistory(entry: CalculatorHistoryEntity) {
    performSuspending(store, false, true) { connection -> cache.insert(connection, entry) }
}
