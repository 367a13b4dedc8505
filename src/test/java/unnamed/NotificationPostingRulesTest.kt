package unnamed

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Which fetched notifications reach the tray (SupabaseNotificationRepository -> NotificationHelper2.postNotification
 * with the user's stored preferences): a community like is held back by its own switch while a follow goes out, and
 * during quiet hours only wallet and system notifications go out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationPostingRulesTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun switchesAndQuietHoursDecideWhatIsPosted() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "zahra@example.test", "Zahra")
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        val tray = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Robolectric's tray is shared by the test classes of one JVM, and earlier classes' repositories keep posting
        // their own users' notifications: only this test's titles count.
        fun posted() = tray.allNotifications.map { it.extras.getString("android.title") }.filter { it in setOf("like", "follow", "chat", "wallet") }
        fun notify(title: String, type: String, entityType: String?) = backend.db.admin { c ->
            c.update("insert into public.notifications (user_id, title, message, type, entity_type) values (?, ?, 'x', ?, ?)",
                listOf(userId, title, type, entityType))
        }

        notifications.setNotificationEnabled("allow_community_likes", false).getOrThrow()
        notify("like", "COMMUNITY", "LIKE")
        notify("follow", "COMMUNITY", "FOLLOW")
        notifications.fetchNotifications(userId).getOrThrow()
        assertEquals(listOf("follow"), posted())

        val preferences = notifications.fetchNotificationPreferences(userId).getOrThrow()
        notifications.updateNotificationPreferences(preferences.copy(quietHoursEnabled = true, quietHoursStart = "00:00", quietHoursEnd = "23:59")).getOrThrow()
        notify("chat", "CHAT", null)
        notify("wallet", "WALLET", null)
        notifications.fetchNotifications(userId).getOrThrow()
        assertEquals(setOf("follow", "wallet"), posted().toSet())
    }
}
