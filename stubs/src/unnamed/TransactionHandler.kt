// Stand-in for Room's RawConnectionAccessor (internal to room-runtime): a transaction connection or scope that gives
// the driver connection underneath.
package unnamed

import androidx.sqlite.SQLiteConnection

interface TransactionHandler {
    val rawConnection: SQLiteConnection
}
