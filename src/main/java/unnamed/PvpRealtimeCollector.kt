package unnamed

import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import com.miberel.edu.core.model.quiz.PvPChallenge
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.coroutines.flow.Flow
import io.github.jan.supabase.realtime.PostgresChangeFilter

/**
 * Opens a realtime channel for the user's incoming PvP inserts on the public schema and keeps it
 * open until the producer is closed.
 */
@OptIn(SupabaseInternal::class)
fun <T> incomingPvpProducer(
    source: SupabasePvpRepository,
    userId: String,
): suspend ProducerScope<T>.() -> Unit = producer@{
    val realtime = source.realtime
    val channelName = "incoming_pvp_".plus(userId)
    // The topic is built from the user id. For example, "u1" gives "realtime:incoming_pvp_u1". The
    // channel builder adds the "realtime:" prefix to the channel name.
    val channel = realtime.channel(channelName)
    val inserts = channel.postgresChangeFlow<PostgresAction.Insert>("public") { incomingPvpFilter(userId) }
    launch { forwardIncomingPvp(inserts, this@producer, source, channel, userId) }
    // Suspends until the producer is closed or cancelled, then closes the realtime channel so the
    // subscription does not outlive the collector.
    awaitClose { closeIncomingPvpChannel(source, channel) }
}

/** The student's incoming challenges: inserts into pvp_challenges that name them as the opponent (as observeIncomingChallenges filters them). */
private fun PostgresChangeFilter.incomingPvpFilter(userId: String) {
    table = "pvp_challenges"
    filter("opponent_id", FilterOperator.EQ, userId)
}

/** Subscribes the channel and sends each inserted challenge whole through PvpRealtimeSubscriber. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> forwardIncomingPvp(
    inserts: Flow<PostgresAction.Insert>,
    producer: ProducerScope<T>,
    source: SupabasePvpRepository,
    channel: RealtimeChannel,
    userId: String,
) {
    PvpRealtimeSubscriber(channel, inserts, userId, source, producer as ProducerScope<PvPChallenge>)()
}

/** awaitClose's block can't suspend, so the channel is removed on the repository's own scope. */
private fun closeIncomingPvpChannel(source: SupabasePvpRepository, channel: RealtimeChannel) {
    source.scope.launch { source.realtime.removeChannel(channel) }
}
