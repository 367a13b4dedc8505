package unnamed

// ── Notification fetch ────────────────────────────────────────────────────────
/**
 * Fetches notification data for [userId].
 * [mode] 0 fetches the preferences, 1 fetches preferences and notifications and then
 * subscribes to realtime updates, any other value fetches the notifications only.
 */
internal class NotificationFetchJob(
    private val notificationRepo: SupabaseNotificationRepository,
    private val userId: String,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Only 0 and 1 are special; every other value, negative ones included, fetches
        // notifications only.
        when (mode) {
            0 -> {
                notificationRepo.fetchNotificationPreferences(userId)
            }

            1 -> {
                // Calls run in order, so realtime subscription starts only after both fetches
                // return; an exception from either skips it.
                notificationRepo.fetchNotificationPreferences(userId)
                notificationRepo.fetchNotifications(userId)
                notificationRepo.subscribeRealtime(userId)
            }

            else -> {
                notificationRepo.fetchNotifications(userId)
            }
        }
    }
}
