/*
 * Connects the Supabase realtime client and then subscribes the support chat channel.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime

class SupportChatSubscriber(
    private val supabaseClient: SupabaseClient,
    private val channel: RealtimeChannel,
    private val channelId: String
) {
    suspend fun subscribe() {
        try {
            supabaseClient.realtime.connect()
            channel.subscribe()
        } catch (e: Exception) {
            Log.e("SupabaseSupportRepo", "Realtime subscribe error for support chat: ${e.message}", e)
        }
    }
}
