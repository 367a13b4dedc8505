package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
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
        backend.db.admin { c ->
            c.update("update public.app_config set is_maintenance = true, maintenance_message = ?, min_required_version = ? where id = 1",
                listOf("صيانة حتى المساء", 7))
        }
        val client = StandIn.client()
        val config = SupabaseAppConfigRepository(StandIn.postgrest(client), client, ConfigRepository(RuntimeEnvironment.getApplication()))

        assertTrue(config.syncAppConfig().getOrThrow().isMaintenance)
        val stored = withTimeout(10_000) { config.appConfigFlow.first { it.isMaintenance } }
        assertEquals("صيانة حتى المساء", stored.maintenanceMessage)
        assertEquals(7, stored.minRequiredVersion)
    }
}
