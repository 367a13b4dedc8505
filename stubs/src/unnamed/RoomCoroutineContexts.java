// Bridge to room-runtime 2.7's DBUtil.getCoroutineContext(database, inTransaction) (androidx.room.util): the suspend
// function is internal to Kotlin callers but public in the served jar, so Kotlin reaches it through here
// (RoomContexts.kt), for the first commit's copy of Room's createFlow body (LikeCommentJob.kt).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RoomCoroutineContexts {
    private RoomCoroutineContexts() {
    }

    public static Object getCoroutineContext(RoomDatabase database, boolean inTransaction, Continuation<? super CoroutineContext> continuation) {
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }
}
