/*
 * Wraps a remote call and a local state reset so that callers receive failures as a Result value
 * instead of as a thrown exception.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Clears all notifications of the user through the `clear_all_notifications` RPC
 * and empties the local notification state.
 */
internal class NotificationClearer (
    private val repository: SupabaseNotificationRepository,
    private val userId: String,
) {
    public suspend fun clearAll(): Result<Unit> {

        val result = runCatching<Unit> {
            val params = buildJsonObject {
                put("p_user_id", JsonPrimitive(userId))
            }
            repository.postgrest.rpc("clear_all_notifications", params)
            // Local state is emptied only after the RPC returns without throwing, so a failed call
            // leaves the cached list untouched.
            repository.notificationsState.value = emptyList()
        }

        // onFailure only logs and does not change the Result, so the caller still sees the
        // failure.
        result.onFailure { e ->
            Log.e("SupabaseNotification", "clearAllNotifications error: ${e.message}", e)
        }

        return result
    }
}
