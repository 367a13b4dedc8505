/*
 * Checks SupabaseAppConfigRepository.syncAppConfig against the app_config row with id 1, which the
 * tests change directly through admin SQL. The first test shows a successful sync returning the
 * maintenance state and writing it to ConfigRepository, read back through appConfigFlow. The
 * second test syncs once with the backend reachable. It then builds a second repository on a
 * client with no backend and a new ConfigRepository, and expects the failed sync to leave the
 * earlier values visible.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app configuration against the backend stand-in: the server's maintenance and minimum version reach the stored config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseAppConfigRepositoryTest {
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
    fun theServersMaintenanceReachesTheStoredConfig() = runBlocking {
        // Both tests edit the same row on a backend shared by the class, so the second test sets
        // is_maintenance back to false itself.
        backend.db.admin { c ->
            c.update("update public.app_config set is_maintenance = true, maintenance_message = ?, min_required_version = ? where id = 1",
                listOf("صيانة حتى المساء", 7))
        }
        val client = StandIn.client()
        val config = SupabaseAppConfigRepository(StandIn.postgrest(client), client, ConfigRepository(RuntimeEnvironment.getApplication()))

        assertTrue(config.syncAppConfig().getOrThrow().isMaintenance)
        // Waiting for isMaintenance skips any config emitted before the sync's write. withTimeout
        // fails the test if that write never arrives.
        val stored = withTimeout(10_000) { config.appConfigFlow.first { it.isMaintenance } }
        assertEquals("صيانة حتى المساء", stored.maintenanceMessage)
        assertEquals(7, stored.minRequiredVersion)
    }

    @Test
    fun withTheServerUnreachableTheLastStoredConfigStands() = runBlocking {
        backend.db.admin { c -> c.update("update public.app_config set latest_version_code = ?, is_maintenance = false where id = 1", listOf(42)) }
        val client = StandIn.client()
        val stored = ConfigRepository(RuntimeEnvironment.getApplication())
        // getOrThrow ensures that 42 was actually fetched and stored before the offline part runs.
        SupabaseAppConfigRepository(StandIn.postgrest(client), client, stored).syncAppConfig().getOrThrow()

        // The next start has no network: the sync fails and the config read before is what the gates get.
        val offline = createSupabaseClient("http://127.0.0.1:9", "key") { install(Postgrest) }
        // The new ConfigRepository on the same Application is expected to read what the first one
        // stored, which is the only way 42 can reach it.
        val config = SupabaseAppConfigRepository(offline.postgrest, offline, ConfigRepository(RuntimeEnvironment.getApplication()))
        assertTrue(config.syncAppConfig().isFailure)
        // first() takes the current stored config, which the failed sync must not have replaced.
        assertEquals(42, config.appConfigFlow.first().latestVersionCode)
    }
}
