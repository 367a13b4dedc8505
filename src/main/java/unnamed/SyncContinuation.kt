package unnamed

import kotlinx.coroutines.flow.update

/**
 * Sync continuations for [CommunityViewModel2]. [kind] selects the sync call
 * (syncStories / syncGroups / syncProfiles); once the call ends, successfully or
 * not, the flag in the state that belongs to that call is cleared.
 */
class SyncContinuation(private val kind: Int, private val owner: CommunityViewModel2) {

    /**
     * Each flag is cleared in finally, so a failed or cancelled sync never leaves its flag set.
     */
    suspend fun run() {
        val s = owner.uiState
        when (kind) {
            0 -> try { owner.communityRepository.syncStories() } finally { s.update { it.copy(isSyncingStories = false) } }
            1 -> try { owner.communityRepository.syncGroups() } finally { s.update { it.copy(isSyncingGroups = false) } }
            else -> try { owner.communityRepository.syncProfiles() } finally { s.update { it.copy(isSyncingProfiles = false) } }
        }
    }
}
