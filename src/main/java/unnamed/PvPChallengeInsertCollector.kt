package unnamed

import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.network.model.NetworkPvPChallenge
import io.github.jan.supabase.realtime.PostgresAction
import kotlin.reflect.typeOf
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards inserted challenges that target [userId] and are still pending,
 * after loading the full challenge record.
 */
class PvPChallengeInsertCollector(
    private val userId: String,
    private val repository: SupabasePvpRepository,
    private val scope: ProducerScope<PvPChallenge>,
) : FlowCollector<PostgresAction.Insert> {

    /**
     * The record is decoded and filtered before any fetch, so an insert that does not match causes
     * no request.
     */
    override suspend fun emit(value: PostgresAction.Insert) {
        // record is a JsonObject; decode it to NetworkPvPChallenge
        val networkChallenge = value.serializer.decode<NetworkPvPChallenge>(
            typeOf<NetworkPvPChallenge>(),
            value.record.toString(),
        )
        // Filter manually: only care about pending challenges targeting this user
        if (networkChallenge.opponentId != userId || networkChallenge.status != "PENDING") return
        // A null full record sends nothing; trySend never suspends and its result is ignored, so a
        // value the channel refuses is dropped.
        val full = repository.fetchFullChallenge(networkChallenge.id)
        full?.let { scope.trySend(it) }
    }
}
