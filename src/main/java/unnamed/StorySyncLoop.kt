/*
 * Syncs stories once, starts collecting story groups, and then re-syncs every 60 seconds until the
 * calling coroutine is cancelled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StorySyncLoop(private val owner: StoryViewModel) {
    suspend fun runSyncLoop() {
        val repo = owner.communityRepository
        repo.syncStories()
        // Collection runs in its own coroutine because the loop below never returns.
        owner.viewModelScope.launch {
            collectStoryGroups()
        }
        while (true) {
            delay(60000)
            repo.syncStories()
        }
    }

    suspend fun collectStoryGroups() {
        val repo = owner.communityRepository
        val flow = repo.getStoryGroups()
        flow.collect(StateCollector(24, owner))
    }
}
