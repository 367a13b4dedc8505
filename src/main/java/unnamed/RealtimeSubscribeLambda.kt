/*
 * Subscribes a realtime channel, logging any thrown exception under the tag SupabaseWallet rather
 * than passing it to the caller.
 */
package unnamed

import android.util.Log

import io.github.jan.supabase.realtime.RealtimeChannel

suspend fun RealtimeSubscribeLambda(receiver: RealtimeChannel) {
    try {
        receiver.subscribe()
    } catch (e: Exception) {
        Log.e("SupabaseWallet", "Realtime subscribe error: ${e.message}")
    }
}
