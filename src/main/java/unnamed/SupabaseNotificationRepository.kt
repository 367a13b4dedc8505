/*
 * Keeps one user's notifications and notification preferences from Supabase tables in two
 * StateFlows, and posts unread notifications to the system tray. getNotifications and
 * getNotificationPreferences start a load only when the user id differs from the last one and
 * return read-only views of the shared state. Writes such as mark-read, preference updates and the
 * test insert go through Postgrest and then refetch. A realtime channel on the notifications table
 * refetches on changes, at most once per 400 ms, and then runs delivery. Delivery also runs every
 * 60 seconds, and each notification id is posted once, recorded in SharedPreferences.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.notifications.repository.NotificationRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import java.util.Collections
import java.util.UUID

class SupabaseNotificationRepository(
    context: Context,
    val postgrest: Postgrest,
    val supabaseClient: SupabaseClient,
    @JvmField val notificationHelper: NotificationHelper2,
    val authRepository: AuthRepository
) : NotificationRepository {

    /**
     * SupervisorJob keeps one failed child, such as a fetch or subscribe, from cancelling the
     * scope and with it the 60-second delivery loop. The IO dispatcher suits the network and
     * SharedPreferences work done here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    /**
     * triggerDeliveryForUnread takes its list from here, and getNotifications hands out a
     * read-only view of it.
     */
    val notificationsState = MutableStateFlow<List<Notification>>(emptyList())
    val preferencesState = MutableStateFlow(NotificationPreferences())

    private val sentLocalNotifications = Collections.synchronizedSet(mutableSetOf<String>())
    /**
     * Holds one boolean per notification under "delivered_<id>". Because it persists,
     * notifications already posted are not posted again after a restart.
     */
    val deliveryPreferences = context.getSharedPreferences("notification_delivery", Context.MODE_PRIVATE)

    var realtimeChannel: RealtimeChannel? = null
    private var realtimeJob: Job? = null
    /**
     * Guards getNotifications against reloading for the same user. markAsRead also uses it to pick
     * whose list to refetch.
     */
    var lastUserId: String? = null
    private var lastPreferencesUserId: String? = null

    /**
     * The first pass runs 60 s after construction, not at once, and the loop lasts as long as the
     * scope.
     */
    init {
        scope.launch {
            while (true) {
                delay(60_000)
                triggerDeliveryForUnread()
            }
        }
    }

    override fun getNotifications(userId: String): Flow<List<Notification>> {
        // Only a change of user starts a load, so A, A, B, A loads three times. The fetch finishes
        // before the subscription starts because both run in order in one coroutine.
        if (lastUserId != userId) {
            lastUserId = userId
            scope.launch {
                fetchNotifications(userId)
                subscribeRealtime(userId)
            }
        }
        return notificationsState.asStateFlow()
    }

    override fun getNotificationPreferences(userId: String): Flow<NotificationPreferences> {
        if (lastPreferencesUserId != userId) {
            lastPreferencesUserId = userId
            scope.launch { fetchNotificationPreferences(userId) }
        }
        return preferencesState.asStateFlow()
    }

    /**
     * If the update throws, the tray entry stays and the refetch is skipped. The refetch's own
     * Result is ignored, so a failed refetch still returns success. For example, a hashCode of -5
     * masks to the tray id 2147483643.
     */
    override suspend fun markAsRead(notificationId: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            postgrest.from("notifications")
                .update({ set("is_read", true) }) {
                    filter { eq("id", notificationId) }
                }
            // Removes the tray notification under the system id NotificationHelper2 posted it with:
            // the id's hashCode without its sign bit.
            NotificationManagerCompat.from(notificationHelper.context).cancel(notificationId.hashCode() and Int.MAX_VALUE)
            // Refetches for lastUserId; it does nothing when no user has been loaded yet.
            lastUserId?.let { fetchNotifications(it) }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("SupabaseNotification", "Failed to mark as read", e)
            Result.failure(e)
        }
    }

    /**
     * Sets is_read on every row of the user. Unlike markAsRead, it cancels no tray notifications,
     * and it ignores the refetch Result.
     */
    override suspend fun markAllAsRead(userId: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            postgrest.from("notifications")
                .update({ set("is_read", true) }) {
                    filter { eq("user_id", userId) }
                }
            fetchNotifications(userId)
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("SupabaseNotification", "Failed to mark all as read", e)
            Result.failure(e)
        }
    }

    override suspend fun clearAllNotifications(userId: String): Result<Unit> =
        withContext(Dispatchers.IO) { NotificationClearer(this@SupabaseNotificationRepository, userId).clearAll() }

    override suspend fun fetchNotifications(userId: String): Result<List<Notification>> = withContext(Dispatchers.IO) {
        NotificationFetcher(this@SupabaseNotificationRepository, userId).fetch()
    }

    override suspend fun fetchNotificationPreferences(userId: String): Result<NotificationPreferences> = withContext(Dispatchers.IO) {
        val userIdToFetch = userId
        try {
            val result = postgrest.from("user_notification_preferences")
                .select {
                    filter { eq("user_id", userIdToFetch) }
                }
                .decodeSingleOrNull<NotificationPreferences>()
            // A user with no row yet gets a default object carrying only the user id, and that
            // case counts as success.
            preferencesState.value = result ?: NotificationPreferences(userId = userIdToFetch)
            Result.success(preferencesState.value)
        } catch (e: Exception) {
            Log.e("SupabaseNotification", "Failed to fetch preferences", e)
            // On failure the state is reset to defaults, so the previous user's preferences never
            // linger. The Result is still a failure, so getOrThrow callers see the error.
            preferencesState.value = NotificationPreferences(userId = userIdToFetch)
            Result.failure(e)
        }
    }

    override suspend fun updateNotificationPreferences(preferences: NotificationPreferences): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            postgrest.from("user_notification_preferences").upsert(preferences)
            // This runs after fetchNotificationPreferences has written defaults in its catch, so
            // on a failed re-read the submitted preferences overwrite those defaults. If the
            // upsert itself throws, the state is left unchanged.
            fetchNotificationPreferences(preferences.userId).onFailure { preferencesState.value = preferences }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("SupabaseNotification", "Failed to update preferences", e)
            Result.failure(e)
        }
    }

    /**
     * Turns one preference of the signed-in user on or off: [key] is its column (allow_marketing,
     * allow_calls …); the other preferences keep their values. A key that is no switch fails.
     */
    override suspend fun setNotificationEnabled(key: String, enabled: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = supabaseClient.auth.currentUserOrNull()?.id ?: error("Not signed in")
            // Cached preferences are used only when they belong to the signed-in user. Otherwise
            // they are fetched, and a fetch failure ends in a failed Result.
            val current = preferencesState.value.takeIf { it.userId == userId }
                ?: fetchNotificationPreferences(userId).getOrThrow()
            // encodeDefaults puts every field into the row, including fields still at their
            // defaults. Without it, a switch left at its default would be missing and rejected by
            // the check below.
            val json = Json { encodeDefaults = true }
            val row = json.encodeToJsonElement(NotificationPreferences.serializer(), current).jsonObject
            // A missing key, or a value that is not a JSON primitive reading as true or false,
            // fails with IllegalArgumentException inside runCatching.
            require((row[key] as? JsonPrimitive)?.booleanOrNull != null) { "Unknown notification preference: $key" }
            // Map plus pair replaces only that key. For example, allow_calls false becomes true,
            // and every other field decodes back unchanged.
            val updated = json.decodeFromJsonElement(NotificationPreferences.serializer(), JsonObject(row + (key to JsonPrimitive(enabled))))
            updateNotificationPreferences(updated).getOrThrow()
        }
    }

    override suspend fun sendTestSystemNotification(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Only the current status is read. A status other than Authenticated, or a blank user
            // id, ends in success without inserting anything.
            val sessionState = supabaseClient.auth.sessionStatus.first()
            when (sessionState) {
                is SessionStatus.Authenticated -> {
                    val userId = sessionState.session.user?.id
                    if (!userId.isNullOrBlank()) {
                        postgrest.from("notifications").insert(
                            Notification(
                                id = UUID.randomUUID().toString(),
                                userId = userId,
                                title = "Test",
                                message = "Just a test message",
                                isRead = false
                            )
                        )

                        fetchNotifications(userId)
                        // This resubscribes even when the channel already belongs to this user,
                        // replacing it.
                        subscribeRealtime(userId)
                        triggerDeliveryForUnread()
                    }
                }
                else -> {}

            }
        }
    }

    override suspend fun registerDeviceToken(userId: String, token: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            postgrest.from("user_device_tokens").upsert(
                mapOf(
                    "user_id" to userId,
                    "token" to token,
                    "platform" to "android",
                    "is_active" to true
                )
            )
            Log.d("SupabaseNotification", "Device token registered")
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("SupabaseNotification", "Failed to register token", e)
            Result.failure(e)
        }
    }

    /**
     * The old channel's unsubscribe is only launched, so it may finish after the new channel
     * exists. Cancelling the old job at once stops its events from starting fetches.
     */
    fun subscribeRealtime(userId: String) {
        realtimeChannel?.let {
            scope.launch { it.unsubscribe() }
        }
        realtimeChannel = null
        realtimeJob?.cancel()

        try {
            val rtClient = supabaseClient.realtime
            val channel = rtClient.channel("user_notifications_$userId")
            realtimeChannel = channel

            realtimeJob = channel
                .postgresChangeFlow<PostgresAction>(schema = "public") {
                    table = "notifications"
                }
                .sample(400)
                .onEach {
                    // Delivery starts only after the refetch returns.
                    fetchNotifications(userId)
                    triggerDeliveryForUnread()
                }
                .launchIn(scope)

            // Collection is launched before subscribing. A subscribe error is only logged, and the
            // channel stays stored in realtimeChannel.
            scope.launch {
                try {
                    channel.subscribe()
                } catch (e: Exception) {
                    Log.e("SupabaseNotification", "Realtime subscribe error", e)
                }
            }
        } catch (e: Exception) {
            Log.e("SupabaseNotification", "Realtime channel error: ${e.message}", e)
        }
    }

    /**
     * The 60-second loop, realtime events and the test call can all deliver at the same time. The
     * lock makes the check and the flag write atomic, so one id is not posted twice at once.
     */
    @Synchronized
    private fun scheduleUnreadNotifications(list: List<Notification>) {
        list.filter { !it.isRead }
            .forEach {
                val sent = deliveryPreferences.getBoolean("delivered_${it.id}", false)
                if (!sent) {
                    // The current preferences are passed along with each notification.
                    notificationHelper.postNotification(it, preferencesState.value)
                    // The flag is set only after postNotification returns. If it throws, the item
                    // is retried on the next pass.
                    deliveryPreferences.edit().putBoolean("delivered_${it.id}", true).apply()
                }
            }
    }

    private fun triggerDeliveryForUnread() {
        // Delivers from whatever list the state holds at the time of the call.
        scheduleUnreadNotifications(notificationsState.value)
    }
}
