/*
 * Home screen view model that starts background tasks for the signed-in user. Creating it launches
 * LoadChallengeTask. runOnce launches a ChallengeShareTask at most once per key, and startSync
 * launches AppUpdateTask unless one is still running. Both need a current session with a user id
 * and otherwise return without doing anything. _uiState is public, so code holding this view model
 * can write it, while uiState exposes the same state read-only.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel3 @Inject constructor(
    private val context:               Context,
    val communityRepository:    CommunityRepository,
    private val courseRepository: CourseRepository,
    private val bookRepository:    BookRepository,
    private val videoRepository:  VideoRepository,
    private val authRepository:     AuthRepository,
    val studentRepository:   StudentRepository,
) : ViewModel() {


    private var syncJob: Job? = null
    @JvmField val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()
    /**
     * Keys are never removed, so each key runs at most once while this view model lives. For
     * example, a second runOnce("a") returns without launching anything.
     */
    private val startedKeys = LinkedHashSet<String>()
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { LoadChallengeTask(4, this@HomeViewModel3)() }
    }

    fun runOnce(s: String, action: suspend (String) -> Unit) {
        val currentSession = authRepository.getCurrentSession() ?: return
        val uId = currentSession.userId ?: return
        // add returns false when the key is already present. The key is recorded only after a user
        // id is found, so a call made while signed out does not use up the key and can succeed
        // later.
        if (!startedKeys.add(s)) return
        viewModelScope.launch { ChallengeShareTask(action, uId, this@HomeViewModel3, s)() }
    }

    fun startSync() {
        val currentSession = authRepository.getCurrentSession() ?: return
        val uId = currentSession.userId ?: return
        // A finished or cancelled job is no longer active, so a later call starts a new sync. At
        // most one sync runs at a time.
        if (syncJob?.isActive == true) return
        syncJob = viewModelScope.launch { AppUpdateTask(this@HomeViewModel3, uId, 2)() }
    }

    /** runOnce under the name ViewModelLambda (case 6) calls it by, with its FeedWorkerCoroutine as the keyed action. */
    fun launchKeyed(key: String, block: FeedWorkerCoroutine) {
        runOnce(key) { block(it) }
    }

    /** The categories load StateActionFunction (id 3) refers to; nothing in the checkout says what it loads. */
    fun loadCategories() {
        throw IllegalStateException("HomeViewModel3.loadCategories: not in the checkout")
    }
}
