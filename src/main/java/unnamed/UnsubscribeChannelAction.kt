/*
 * Unsubscribes from a realtime channel. Two methods log and swallow errors under separate tags.
 * unsubscribeQuietly catches nothing, so its exceptions reach the caller.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.realtime.RealtimeChannel

internal class UnsubscribeChannelAction(private val channel: RealtimeChannel) {
    suspend fun unsubscribeNotificationChannel() {
        try {
            channel.unsubscribe()
        } catch (e: Exception) {
            Log.w("SupabaseNotification", "Error unsubscribing previous channel: ${e.message}")
        }
    }

    suspend fun unsubscribeQuietly() = channel.unsubscribe()

    suspend fun unsubscribeChatChannel() {
        try {
            channel.unsubscribe()
        } catch (e: Exception) {
            Log.w("SupabaseSupportRepo", "Error unsubscribing previous chat channel: ${e.message}")
        }
    }
}
