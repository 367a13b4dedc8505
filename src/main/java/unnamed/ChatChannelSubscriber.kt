/*
 * Connects the client's realtime socket before subscribing the channel. Cancellation is rethrown
 * so the caller still stops, while any other error is only logged and the caller sees no failure.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime

internal class ChatChannelSubscriber(
    private val repository: ChatRepositoryImpl2,
    private val channel: RealtimeChannel,
) {
    suspend operator fun invoke() {
        try {
            val realtime = repository.supabaseClient.realtime
            realtime.connect()
            channel.subscribe()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("SupabaseChat", "Error subscribing to global channel: ${e.message}")
        }
    }
}
