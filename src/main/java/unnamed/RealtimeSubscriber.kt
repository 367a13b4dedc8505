/*
 * Connects the client's realtime socket, then subscribes the given channel.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime

class RealtimeSubscriber(
    private val provider: SupabaseNotificationRepository,
    private val channel: RealtimeChannel,
    private val topic: String
) {

    suspend fun subscribe() {
        try {
            this.provider.supabaseClient.realtime.connect()
            this.channel.subscribe()
        } catch (e: Exception) {
            // A failure in either step is logged and swallowed, so subscribe returns normally even
            // when no subscription was made.
            Log.e("SupabaseNotification", "Realtime subscribe error: " + e.message, e)
        }
    }
}
