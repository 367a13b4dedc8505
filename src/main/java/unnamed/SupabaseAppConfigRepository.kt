/*
 * Keeps the app configuration in step with the app_config table through Postgrest. Construction
 * starts an IO scope, exposes the config source's stored flow, launches one initial sync and
 * starts a realtime subscription. The first sync and each realtime refresh both go through
 * fetchAndStore. It reads one row, saves it with a source label of "remote" or "realtime", and
 * returns it inside a Result, so query or decoding errors come back as failures instead of
 * exceptions.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.config.AppConfig
import com.miberel.edu.core.model.config.AppConfigRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SupabaseAppConfigRepository(
    val postgrest: Postgrest,
    val supabaseClient: SupabaseClient,
    val appConfigSource: ConfigRepository
) : AppConfigRepository {

    override val appConfigFlow: Flow<AppConfig>

    init {
        // SupervisorJob keeps a failure in one child, such as the initial sync, from cancelling
        // other work launched in this scope, including whatever subscribeToRealtime starts there.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        this.appConfigFlow = appConfigSource.configFlow
        scope.launch { syncAppConfig() }
        AppConfigRealtimeSubscriber(this).subscribeToRealtime(scope)
    }

    override suspend fun syncAppConfig(): Result<AppConfig> = withContext(Dispatchers.IO) { fetchAndStore("remote") }

    /** Called for each change of app_config that realtime reports. */
    suspend fun refreshConfig() {
        // A failure is logged as a warning and not rethrown; since saveConfig runs only after a
        // successful read, the stored config stays as it was.
        withContext(Dispatchers.IO) { fetchAndStore("realtime") }
            .onFailure { e -> Log.w("AppConfigRepository", "App config refresh from realtime failed: ${e.message}") }
    }

    /** Reads the app_config row and stores it where the update and maintenance gates read it. */
    private suspend fun fetchAndStore(source: String): Result<AppConfig> = runCatching {
        val config = postgrest.from("app_config").select { limit(1) }.decodeSingle<AppConfig>()
        appConfigSource.saveConfig(config, source)
        config
    }
}
