// Stand-in entry for room-runtime 2.7's RoomDatabase.getCoroutineContext(inTransaction) (androidx.room.util, internal
// to Kotlin callers): the context Room runs a query (or, with inTransaction, a transaction) on. Hands on to the served
// function through RoomCoroutineContexts; called by the first commit's copy of Room's createFlow (LikeCommentJob.kt).
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun getCoroutineContext(database: RoomDatabase, inTransaction: Boolean): CoroutineContext =
    suspendCoroutineUninterceptedOrReturn { RoomCoroutineContexts.getCoroutineContext(database, inTransaction, it) }
