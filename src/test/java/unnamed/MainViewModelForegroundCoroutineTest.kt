package unnamed

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseRealtimeFactory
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
 * MainActivity's job on return to the foreground, against the backend stand-in: the app config is
 * synced and the signed-in user's unread notification is fetched and posted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelForegroundCoroutineTest {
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
    fun theForegroundRefreshSyncsTheConfigAndPostsTheUsersNotification() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        backend.db.admin { c -> c.update("update public.app_config set latest_version_code = 2 where id = 1", listOf()) }
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "rana@example.test", "Rana")
        backend.db.admin { c -> c.update("insert into public.notifications (id, user_id, title, message) values ('n-welcome', ?, 'Welcome', 'x')", listOf(userId)) }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        // The server's config is stored before the view model reads the store, and the view model has read it before
        // the next write: a DataStore reader whose first read overlaps a write keeps the old value (the repository's
        // own first sync, landing just then, left the view model without maintenance).
        val config = SupabaseAppConfigRepository(postgrest, client, ConfigRepository(context))
        config.syncAppConfig().getOrThrow()
        val viewModel = HomeViewModel(
            auth,
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
            StandIn.community(client, database),
            SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client)),
            client,
            SessionManager(context),
            SubscriptionStore(context),
            notifications,
            config
        )
        StandIn.waitFor("the stored config") { viewModel.appConfigState.value.latestVersionCode == 2 }
        // Maintenance starts with no live event (the trigger is off for this update): only the job's sync brings it.
        backend.db.admin { c ->
            c.update("set local session_replication_role = replica")
            c.update("update public.app_config set is_maintenance = true where id = 1", listOf())
        }

        MainViewModelForegroundCoroutine(2, null, viewModel)(this)

        // Robolectric's tray is shared by the whole test JVM: an earlier class's repository, still running its 60 s
        // unread-delivery pass, may post its own user's notification into it meanwhile, so the tray is read by this id.
        val tray = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals("Welcome", tray.getNotification("n-welcome".hashCode() and Int.MAX_VALUE)?.extras?.getString("android.title"))
        StandIn.waitFor("the config sync") { viewModel.appConfigState.value.isMaintenance }
    }
}
