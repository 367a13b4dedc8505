package unnamed

import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannelBuilder
import io.github.jan.supabase.realtime.RealtimeImpl
import io.github.jan.supabase.realtime.postgresChangeFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Opens a realtime channel for the user's incoming PvP inserts on the public schema and keeps it
 * open until the producer is closed.
 */
@OptIn(SupabaseInternal::class)
fun <T> incomingPvpProducer(
    source: PvpRealtimeSource,
    userId: String,
): suspend ProducerScope<T>.() -> Unit = producer@{
    val realtime = source.realtime
    val channelName = "incoming_pvp_".plus(userId)
    // The topic is built from the user id. For example, "u1" gives "realtime:incoming_pvp_u1". The
    // cast throws unless realtime is a RealtimeImpl.
    val channel = RealtimeChannelBuilder("realtime:".plus(channelName), realtime as RealtimeImpl).build()
    val inserts = channel.postgresChangeFlow<PostgresAction.Insert>("public", incomingPvpFilter)
    launch { forwardIncomingPvp(inserts, this@producer, source, channel, userId) }
    // Suspends until the producer is closed or cancelled, then closes the realtime channel so the
    // subscription does not outlive the collector.
    awaitClose { closeIncomingPvpChannel(source, channel) }
}
