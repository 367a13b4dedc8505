/*
 * Marks every notification of one user as read on the server through a Postgrest remote procedure
 * call, then mirrors the change in the repository's in-memory notification list. Any throwable is
 * logged and returned as a failed Result instead of being thrown.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public class MarkAllNotificationsReadCoroutine(
  private val source: SupabaseNotificationRepository,
  private val userId: String,
) : suspend (CoroutineScope) -> Result<Unit> {
  public override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
    try {
      val holder = source
      val accessor = holder.postgrest
      val params = buildJsonObject {
        put("p_user_id", userId)
      }
      accessor.rpc("mark_all_notifications_as_read", params)
      // The local list is rewritten only after the call returns, so a failed call leaves it
      // unchanged.
      val state = holder.notificationsState
      val notifications = state.value.map { it.copy(isRead = true) }
      state.value = notifications
      return Result.success(Unit)
    } catch (error: Throwable) {
      Log.e("SupabaseNotification", "markAllAsRead error: ${error.message}", error)
      return Result.failure(error)
    }
  }
}
