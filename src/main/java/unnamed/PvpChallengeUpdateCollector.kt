/*
 * Turns realtime update actions into full challenge objects for a single challenge. The record of
 * each Update is decoded as NetworkPvPChallenge with the action's own serializer, and updates for
 * any other id are dropped. For a matching id, the full challenge is fetched again from the
 * repository and sent on the updates channel.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.network.model.NetworkPvPChallenge
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.typeOf

class PvpChallengeUpdateCollector(
    private val challengeId: String,
    private val repository: SupabasePvpRepository,
    private val updates: SendChannel<PvPChallenge>,
) : FlowCollector<PostgresAction.Update> {
    override suspend fun emit(value: PostgresAction.Update) {
        onChallengeUpdate(value)
    }

    suspend fun onChallengeUpdate(action: PostgresAction.Update) {
        val serializer: SupabaseSerializer = action.serializer
        val record = action.record.toString()
        val decoded = serializer.decode<NetworkPvPChallenge>(typeOf<NetworkPvPChallenge>(), record)
        if (decoded.id != challengeId) {
            return
        }
        // The decoded record is used only to compare ids. If this fetch returns null, nothing is
        // sent for this update.
        val challenge: PvPChallenge? = repository.fetchFullChallenge(challengeId)
        if (challenge != null) {
            updates.send(challenge)
        }
    }
}
