package unnamed

import android.util.Log
import com.miberel.edu.core.model.quiz.PvPChallenge
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class PvpRealtimeSubscriber(
    private val channel: RealtimeChannel,
    private val changes: Flow<PostgresAction.Insert>,
    private val roomId: String,
    private val repo: SupabasePvpRepository,
    private val producerScope: ProducerScope<PvPChallenge>
) {
    /**
     * If subscribing fails, the error is logged, no changes are collected and the producer is closed with the error.
     */
    suspend operator fun invoke() {
        try {
            channel.subscribe()
        } catch (e: Exception) {
            Log.e("PvPRepository", "Realtime error: ${e.message}")
            producerScope.close(e)
            return
        }
        try {
            // Suspends until the change flow ends. Any exception from the flow or the handler is
            // logged and closes the producer with that error, not rethrown.
            changes.collect { insert ->
                repo.handlePvpRoomChangesInInviteRealtime(roomId, insert, producerScope)
            }
        } catch (e: Exception) {
            Log.e("PvPRepository", "Realtime error: ${e.message}")
            producerScope.close(e)
        }
    }
}
