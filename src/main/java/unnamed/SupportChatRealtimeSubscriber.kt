/*
 * Keeps one realtime listener per support chat on the repository: it loads the chat's messages,
 * tears down the earlier collector and channel, then stores a new channel and a collector that
 * refetches messages after changes. Setup and subscription failures are only logged.
 */
package unnamed

import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SupportChatRealtimeSubscriber(
    private val repository: SupportRepositoryImpl
) {
    suspend fun subscribe(chatId: String) {
        repository.fetchSupportMessages(chatId)
        
        
        val scope = repository.repositoryScope
        // The old collector is cancelled and both fields cleared before replacing them, so the
        // previous chat stops refetching; unsubscribe errors are ignored.
        repository.realtimeCollector?.cancel()
        repository.realtimeCollector = null
        repository.realtimeChannel?.let { oldChannel ->
            repository.realtimeChannel = null
            scope.launch {
                try { oldChannel.unsubscribe() } catch (_: Exception) {}
            }
        }
        
        try {
            val channel = repository.supabaseClient.realtime.channel("support_chat_$chatId")
            repository.realtimeChannel = channel
            
            // Every change action in support_messages, for any chat, counts; a burst of changes
            // with gaps under 300 ms yields one refetch, 300 ms after the last.
            repository.realtimeCollector = channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "support_messages"
            }.debounce(300).onEach { _ -> 
                repository.fetchSupportMessages(chatId)
            }.launchIn(scope)

            scope.launch {
                try {
                    channel.subscribe()
                } catch (e: Exception) {
                    android.util.Log.e("SupabaseSupportRepo", "Realtime subscription failed", e)
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("SupabaseSupportRepo", "Realtime setup exception: ${e.message}", e)
        }
    }
}
