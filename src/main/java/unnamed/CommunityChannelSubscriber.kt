/*
 * Subscribes the given realtime channel when invoked, logging and swallowing any exception so the
 * caller's coroutine carries on.
 */
package unnamed

import android.util.Log

import io.github.jan.supabase.realtime.RealtimeChannel

internal class CommunityChannelSubscriber(
    private val channel: RealtimeChannel,
) {
    suspend operator fun invoke() {
        try {
            channel.subscribe()
        } catch (e: Exception) {
            Log.e("SupabaseCommunity", "Failed to subscribe to community_channel: ${e.message}")
        }
    }
}
