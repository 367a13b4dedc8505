package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CommunityViewModel2's feed job (ensureFeedJob): the first sync of stories, groups and profiles,
 * side by side; each clears its flag in the state when done (SyncContinuation). A feed reload
 * waits for this job.
 */
class ScopedSuspendTask(private val viewModel: CommunityViewModel2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (kind in 0..2) scope.launch { SyncContinuation(kind, viewModel).run() }
    }
}
