package unnamed

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.miberel.edu.R
import com.miberel.edu.core.model.auth.repository.AuthRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class VideoNotesViewModel @Inject constructor(
    val dispatcherProvider: DispatcherProvider,
    val offlineCache: OfflineCache,
    val authRepository: AuthRepository,
    @ApplicationContext val context: Context,
) : ViewModel() {

    var loadJob: Job? = null
    var saveJob: Job? = null
    @JvmField var requestCounter = 0
    var pendingRequests = 0
    val uiState = MutableStateFlow(ReaderUiState())
    val uiStateStore = uiState.asStateFlow()
    val resource = ContextHandle(context, 12)

    /**
     * Read once at construction; null when there is no current session, which blocks saving notes.
     */
    @JvmField var userId: String? = authRepository.getCurrentSession()?.userId

    init {
        viewModelScope.launch(block = SetupTask(6, null, this))
    }

    fun refreshNotes(viewModel: VideoNotesViewModel) {
        val uiState = viewModel.uiState
        // The earlier save job is cancelled before the state is reset, so it cannot overwrite the
        // cleared notes.
        viewModel.saveJob?.cancel(null)
        uiState.update {
            ReaderUiState.copyWith(it, null, 0.0f, null, null, 0, false, false, emptyList(), false, 1151)
        }
        val video = uiState.value.video
        if (video != null) {
            val videoId = video.id
            if (videoId != null) {
                val id = viewModel.userId
                // A save starts only when the video, its id and the user id are all present.
                if (id != null) {
                    viewModel.saveJob =
                        viewModel.viewModelScope.launch(block = NotesTask(viewModel, id, videoId, null, 23))
                }
            }
        }
    }

    fun canSaveNote(): Boolean {
        val id = this.userId
        val uiState = this.uiState
        // Without a user this posts the login message and returns false. It returns true only when
        // saved details exist.
        if (id == null) {
            uiState.update {
                ReaderUiState.copyWith(
                    it, null, 0.0f, null, context.getString(R.string.video_login_to_save_notes), 0, false,
                    false, null, false, 2015,
                )
            }
        } else if (uiState.value.isSaved && uiState.value.details != null) {
            return true
        }
        return false
    }

    fun loadVideo(video: VideoInfo, forceReload: Boolean) {
        val uiState = this.uiState
        val current = uiState.value
        // Without forceReload the same video is skipped if details exist or a load is still
        // active. A finished load without details runs again.
        if (!forceReload && current.video == video) {
            if (current.details != null) return
            val running = loadJob
            if (running != null && running.isActive) return
        }
        // Each load gets a new, increasing id, handed to the task with the cancelled previous job.
        val requestId = ++requestCounter
        val previousLoad = loadJob
        previousLoad?.cancel(null)
        saveJob?.cancel(null)
        resource.reset()
        // Fresh state for the video, dropping earlier details and notes.
        uiState.value = ReaderUiState(video)
        loadJob = viewModelScope.launch(
            block = VideoLoadTask(previousLoad, this, video, forceReload, requestId, null)
        )
    }

    public override fun onCleared() {
        resource.reset()
        super.onCleared()
    }
}
