/*
 * Checks that a notification a fetch has already put in the tray is not posted again when the
 * repository runs its unread-delivery pass later. The test seeds one row with a fixed id for a new
 * user, fetches it, and keeps the tray entry. It then triggers a second fetch and requires the
 * tray to hold that same object.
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A notification the fetch has posted to the tray is not posted again by the repository's unread-delivery pass. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationDeliveryOnceTest {
    /**
     * Started once before this class's tests and stopped after all of them, so every test here
     * shares one backend.
     */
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
    fun aFetchedNotificationIsNotPostedAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Without this grant the repository could not post, and the first lookup would find
        // nothing.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "rana@example.test", "Rana")
        backend.db.admin { c -> c.update("insert into public.notifications (id, user_id, title, message) values ('n-lesson', '$userId', 'درس جديد', 'نُشر درس جديد')") }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        val tray = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Clears the sign bit of the id's hash so the tray id is never negative: a hash of -5, for
        // example, gives 2147483643. The test assumes the repository posts under this id.
        val trayId = "n-lesson".hashCode() and Int.MAX_VALUE

        notifications.fetchNotifications(userId).getOrThrow()
        val posted = tray.getNotification(trayId)
        assertNotNull(posted)

        // Another notification arrives: the repository fetches again and runs its unread-delivery pass.
        notifications.sendTestSystemNotification().getOrThrow()
        // A repost would store a new Notification object under the same id, so identity is checked
        // rather than equality.
        assertSame(posted, tray.getNotification(trayId))
    }
}
