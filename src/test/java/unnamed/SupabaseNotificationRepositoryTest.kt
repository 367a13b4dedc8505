/*
 * Runs SupabaseNotificationRepository against the backend server, posting through
 * NotificationHelper2 and checking the system tray with Robolectric shadows. Fetching
 * notifications posts new unread ones to the tray and sets deliveredAt, marking and clearing
 * change the rows on the server, and markAsRead also takes the matching item out of the tray.
 * Notification preferences are set one switch at a time by column key, and a key that is not an
 * on/off switch is refused.
 */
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Notifications against the backend stand-in: a new one reaches the tray once, then all are marked read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseNotificationRepositoryTest {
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
    fun anUnreadNotificationIsPostedOnceAndMarkedRead() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Without this permission grant, nothing could be posted to the tray, and the tray counts
        // below would read zero.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "sara@example.test", "Sara")
        // The auth repository wraps the auth plugin from the client, giving the notification
        // repository access to the signed-in user.
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)

        // The test notification is inserted and fetched: posted to the tray and acknowledged.
        notifications.sendTestSystemNotification().getOrThrow()
        val fetched = notifications.fetchNotifications(userId).getOrThrow().single()
        assertFalse(fetched.isRead)
        // Fetching set deliveredAt but left the notification unread.
        assertNotNull(fetched.deliveredAt)
        // Fetched twice, posted once.
        val tray = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, tray.size)

        // Each of these calls must succeed before its effect is checked by fetching again.
        notifications.markAllAsRead(userId).getOrThrow()
        assertTrue(notifications.fetchNotifications(userId).getOrThrow().single().isRead)

        notifications.clearAllNotifications(userId).getOrThrow()
        // Clearing removes the rows, so a later fetch returns none.
        assertEquals(0, notifications.fetchNotifications(userId).getOrThrow().size)
    }

    @Test
    fun oneSwitchTurnsOffAndAKeyThatIsNoSwitchFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "huda@example.test", "Huda")
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)

        notifications.setNotificationEnabled("allow_marketing", false).getOrThrow()
        // quiet_hours_start is not an on/off switch, so trying to turn it off fails.
        assertTrue(notifications.setNotificationEnabled("quiet_hours_start", false).isFailure)

        val stored = notifications.fetchNotificationPreferences(userId).getOrThrow()
        assertFalse(stored.allowMarketing)
        // Marketing is now off, while calls, a switch that was not touched, remain on.
        assertTrue(stored.allowCalls)
    }

    /** A notification marked read leaves the tray, also when its id hashes below zero ("note-0" does). */
    @Test
    fun aNotificationMarkedReadLeavesTheTray() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "mona@example.test", "Mona")
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        backend.db.admin { c ->
            c.update("insert into public.notifications (id, user_id, title, message) values ('note-0', ?, 'Exam', 'x')", listOf(userId))
        }
        notifications.fetchNotifications(userId).getOrThrow()
        val tray = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(1, tray.allNotifications.size)

        notifications.markAsRead("note-0").getOrThrow()
        // markAsRead takes the notification out of the tray as well as marking it read on the
        // server.
        assertEquals(0, tray.allNotifications.size)
    }
}
