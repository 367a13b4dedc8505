// Stand-in: Room's QueryInterceptorDatabase as WrappedSupportSQLiteOpenHelper builds it, around the writable
// database, with the listener and executor the copy names. Every call passes to the database: the listener is a
// ContextHolder, which has no query callback to report to, so nothing is intercepted.
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

class WrappedSupportSQLiteDatabase(
    val delegate: SupportSQLiteDatabase,
    val listener: ContextHolder?,
    val executor: DispatchingHandler,
) : SupportSQLiteDatabase by delegate
