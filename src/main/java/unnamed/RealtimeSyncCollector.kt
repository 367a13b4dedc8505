package unnamed

import io.github.jan.supabase.realtime.PostgresAction

class RealtimeSyncCollector(
    val currentAccount: String,
    val syncer: SupabaseStudentRepository
) {
    /**
     * Any row update triggers a full resync, then a refresh signal; the update payload itself is
     * ignored.
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") action: PostgresAction.Update) {
        // Fetch the latest state from Supabase
        syncer.syncWithRemote(currentAccount)
        // Signal that a refresh has happened
        syncer.refreshSignal.tryEmit(Unit)
    }
}
