package unnamed

import com.miberel.edu.core.model.config.AppConfig
import com.miberel.edu.core.model.config.AppConfigRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.flow.Flow

class SupabaseAppConfigRepository(
    val postgrest: Postgrest,
    val supabaseClient: SupabaseClient,
    val appConfigSource: ConfigRepository
) : AppConfigRepository {

    override val appConfigFlow: Flow<AppConfig>

    /**
     * appConfigFlow is assigned before the two coroutines launch; they receive this during
     * construction, so the field is already set when they run.
     */
    init {
        val scope = ListUtils.createScope(DispatcherIo.instance.plus(UiSupport.createEmptyState()))
        this.appConfigFlow = appConfigSource.configFlow
        NotesUiUtils.launchScopeDefaults(scope, block = CoroutineBlock(7, null, this))
        NotesUiUtils.launchScopeDefaults(scope, block = AppConfigRealtimeSubscriber(this, null))
    }

    /**
     * Runs on the IO dispatcher; the caller suspends until the sync result is returned.
     */
    override suspend fun syncAppConfig(): Result<AppConfig> {
        return NotesUiUtils.withContextSuspend(DispatcherIo.instance, AppSyncCoroutine(6, null, this))
    }
}
