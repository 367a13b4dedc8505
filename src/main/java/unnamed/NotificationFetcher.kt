package unnamed

import android.util.Log
import com.miberel.edu.core.model.notifications.Notification
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.sync.withLock
import java.time.Clock

class NotificationFetcher(
    private val repo: SupabaseNotificationRepository,
    private val startUserId: String,
) {
    /**
     * The repository mutex serialises fetches, so two concurrent calls cannot both find a
     * notification undelivered and show it twice.
     */
    suspend fun fetch(): Result<List<Notification>> = repo.mutex.withLock {
        runCatching {
            val list = loadNotifications()
            repo.notificationsState.value = list
            val currentUserId = repo.authRepository.getCurrentSession()?.userId
            // Only deliver when the session still belongs to the user the fetch was started for
            if (currentUserId == startUserId) {
                list.filterNot { it.isRead || it.deliveredAt != null }.forEach { notification ->
                    val key = "delivered_${notification.id}"
                    val delivered = repo.deliveryPreferences.getBoolean(key, false)
                    var deliveredThisCall = delivered
                    if (!deliveredThisCall) {
                        deliveredThisCall = repo.notificationHelper.postNotification(notification, repo.preferencesState.value)
                    }
                    if (deliveredThisCall) {
                        // The flag is committed before the server acknowledgement, so if
                        // acknowledge fails the next fetch skips showing the notification again
                        // and only retries the acknowledgement.
                        repo.deliveryPreferences.edit().putBoolean(key, true).commit()
                        acknowledge(notification)
                    }
                }
            }
            list
        }.onFailure { error ->
            Log.e("SupabaseNotification", "fetchNotifications error: ${error.message}", error)
        }
    }

    private suspend fun loadNotifications(): List<Notification> {
        val table = repo.postgrest.from("notifications")
        return table.select {
            filter { eq("user_id", startUserId) }
            order("timestamp", Order.DESCENDING)
        }.decodeList()
    }

    private suspend fun acknowledge(notification: Notification) {
        // Failures are only logged, and delivered_at stays null, so the stored flag makes the next
        // fetch retry.
        runCatching {
            val table = repo.postgrest.from("notifications")
            table.update(
                {
                    set("delivered_at", Clock.systemUTC().instant().toString())
                }
            ) {
                filter {
                    eq("id", notification.id)
                    // Matching user_id as well limits the update to the fetching user's own row.
                    eq("user_id", startUserId)
                }
            }
        }.onFailure { error ->
            Log.w("SupabaseNotification", "Delivery acknowledgement pending", error)
        }
    }
}
