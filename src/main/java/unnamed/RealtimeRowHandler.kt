package unnamed

import io.github.jan.supabase.realtime.PostgresAction

/**
 * Both methods forward to the same handler and differ only in the column that identifies the
 * affected row.
 */
class RealtimeRowHandler(private val repository: SupabaseCommunityRepository) {

    // Handles a realtime change keyed by the row's "id" column
    suspend fun handleRowById(action: PostgresAction) {
        SupabaseCommunityRepository.handleRow(repository, action, "id")
    }

    // Handles a realtime change keyed by the row's "post_id" column
    suspend fun handleRowByPostId(action: PostgresAction) {
        SupabaseCommunityRepository.handleRow(repository, action, "post_id")
    }
}
