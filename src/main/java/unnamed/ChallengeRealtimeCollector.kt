/*
 * Streams one challenge: each realtime update on the kine_challenges table triggers a refetch of
 * that challenge, which is sent as a one-item list. The collector starts before the channel
 * subscribes, and closing the producer cancels the collector and unsubscribes.
 */
package unnamed

import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

internal suspend fun ProducerScope<Any?>.collectChallengeChanges(
    repository: SupabasePvpRepository,
    challengeId: String
) {
    // Create a dedicated channel for this challenge
    val channel = repository.postgrest.supabaseClient.realtime.channel("challenge_$challengeId")
    
    // Only the table is filtered, so an update to any challenge row refetches this one.
    val rpcFlow = channel.postgresChangeFlow<PostgresAction.Update>(schema = "public") {
        table = "kine_challenges"
    }
    
    val rpcJob = repository.scope.launch {
        rpcFlow.collect {
            // Fetch this challenge again and emit a list containing only it.
            val freshChallenge = repository.fetchFullChallenge(challengeId)
            if (freshChallenge != null) {
                send(listOf(freshChallenge))
            }
        }
    }
    
    channel.subscribe()
    
    awaitClose {
        rpcJob.cancel()
        // Unsubscribing suspends, so it is launched in the repository scope.
        repository.scope.launch { channel.unsubscribe() }
    }
}
