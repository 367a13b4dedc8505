package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.auth.repository.AuthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The video player's view model as PlayerActionHandler reads it: a VideoDetailUiState, the id of the
 * content shown, seven jobs cancelled when another content is opened, and the session whose user id a
 * fresh state takes. Nothing in the checkout builds it or says how content, progress and session are
 * loaded, so those members throw naming themselves.
 */
class PlayerViewModel(@JvmField val sessionManager: AuthRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(VideoDetailUiState(null, null, null, false, null, null, 33554431))
    @JvmField var currentId: String? = null
    @JvmField var loadJob: Job? = null
    @JvmField var progressJob: Job? = null
    @JvmField var subtitlesJob: Job? = null
    @JvmField var detailsJob: Job? = null
    @JvmField var relatedJob: Job? = null
    @JvmField var commentsJob: Job? = null
    @JvmField var trackingJob: Job? = null

    fun handleAction(action: PlayerAction) {
        throw IllegalStateException("PlayerViewModel.handleAction: not in the checkout")
    }

    fun selectItem(source: Any?, id: String) {
        throw IllegalStateException("PlayerViewModel.selectItem: not in the checkout")
    }

    fun resetPlayer() {
        throw IllegalStateException("PlayerViewModel.resetPlayer: not in the checkout")
    }

    fun loadContent(id: String) {
        throw IllegalStateException("PlayerViewModel.loadContent: not in the checkout")
    }

    fun observeProgress() {
        throw IllegalStateException("PlayerViewModel.observeProgress: not in the checkout")
    }

    fun observeSession() {
        throw IllegalStateException("PlayerViewModel.observeSession: not in the checkout")
    }
}
