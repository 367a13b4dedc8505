/*
 * Keeps the app configuration current by listening for row changes on the public app_config table
 * through a Supabase realtime channel and calling the repository's refreshConfig for each change.
 * All setup runs in one coroutine launched in the caller's scope, and a failure during setup is
 * only logged.
 */
package unnamed

import android.util.Log

import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class AppConfigRealtimeSubscriber(
    private val repository: SupabaseAppConfigRepository
) {

    fun subscribeToRealtime(scope: CoroutineScope) {
        scope.launch {
            try {
                // The channel's topic is "realtime:public:app_config".
                val exchangeRateChannel = repository.supabaseClient.realtime.channel("public:app_config")
                
                val changeFlow = exchangeRateChannel.postgresChangeFlow<PostgresAction>(schema = "public") {
                    table = "app_config"
                }
                
                // Any insert, update or delete triggers a full refresh and the event payload is
                // ignored; launchIn(this) makes collection a child of the launched coroutine, so
                // it stops when the caller's scope is cancelled.
                changeFlow.onEach { repository.refreshConfig() }.launchIn(this)
                
                exchangeRateChannel.subscribe()
            } catch (e: Exception) {
                // Fall back to periodic/lifecycle sync
                Log.w("AppConfigRepository", "Realtime subscription failed, will rely on periodic/lifecycle sync: ${e.message}")
            }
        }
    }
}
