/*
 * Builds the home screen's HomeState from repository flows and a guarded refresh. The init block
 * subscribes to the session, following, header branding, courses, books, banners, videos, top
 * profiles and enrolled ids, so each change updates the state. It then starts reloadAll, which
 * syncs the repositories concurrently under refreshMutex. After a successful reload,
 * dismissStatusAfterDelay waits on the status and error messages before clearing the pending
 * flags. Intents become one-off HomeEffect events on a shared flow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.education.repository.EducationRepository
import com.miberel.edu.core.model.marketing.HeaderBranding
import com.miberel.edu.core.model.marketing.repository.MarketingRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

@HiltViewModel
class HomeViewModel2 @Inject constructor(
    val educationRepository: EducationRepository,
    val courseRepository: CourseRepository,
    val bookRepository: BookRepository,
    val marketingRepository: MarketingRepository,
    val videoRepository: VideoRepository,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository,
    val studentRepository: StudentRepository
) : ViewModel() {

    val _uiState = MutableStateFlow(HomeState())
    val uiState: StateFlow<HomeState> = _uiState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector takes the effect, and
     * an effect sent while nothing collects is lost.
     */
    private val _events = MutableSharedFlow<HomeEffect>()
    val events = _events.asSharedFlow()

    /**
     * Serializes reloadAll, so overlapping calls queue instead of refreshing concurrently. It is
     * declared before init, whose first reload takes it at once.
     */
    private val refreshMutex = Mutex()

    init {
        // The state reacts only when the signed-in user id changes, so session updates for the
        // same user leave it alone.
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { it?.userId }
            .onEach { session ->
                _uiState.update {
                    // The name is the part of the email before the at sign, so a local part of ali
                    // gives ali. A blank local part or a missing email gives the fixed fallback
                    // name.
                    it.copy(
                        isLoggedIn = session != null,
                        userId = session?.userId,
                        userName = session?.email?.substringBefore("@")?.ifBlank { "صديقنا" } ?: "صديقنا"
                    )
                }
            }
            .launchIn(viewModelScope)

        // flatMapLatest drops a lookup still running when the user changes, so a slower answer for
        // the previous user cannot overwrite the new set.
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { it?.userId }
            .map { session -> session?.userId }
            .flatMapLatest { userId ->
                if (userId == null) {
                    flowOf(emptySet())
                } else {
                    // A failed lookup yields an empty set, as for a signed-out user.
                    flow { emit(communityRepository.getFollowing(userId).getOrDefault(emptyList()).map { it.id }.toSet()) }
                }
            }
            .onEach { followingIds ->
                _uiState.update { it.copy(followingUserIds = followingIds) }
            }
            .launchIn(viewModelScope)

        // The sync only refreshes the store. The state takes the branding from the observed flow
        // below, with a default HeaderBranding when that flow emits null.
        viewModelScope.launch(Dispatchers.IO) { marketingRepository.syncHeaderBranding("home_top_bar") }

        marketingRepository.getHeaderBranding("home_top_bar")
            .onEach { branding ->
                _uiState.update { it.copy(headerBranding = branding ?: HeaderBranding()) }
            }
            .launchIn(viewModelScope)

        courseRepository.getAllCourses()
            .onEach { courses ->
                _uiState.update { it.copy(visibleCourses = courses) }
            }
            .launchIn(viewModelScope)

        bookRepository.getAllBooks()
            .onEach { books ->
                _uiState.update { it.copy(books = books) }
            }
            .launchIn(viewModelScope)

        // isBannersLoaded turns true with the first emission, even when that emission is an empty
        // list.
        marketingRepository.getActiveBanners()
            .onEach { banners ->
                _uiState.update { it.copy(banners = banners, isBannersLoaded = true) }
            }
            .launchIn(viewModelScope)

        videoRepository.getStandaloneVideos()
            .onEach { videos ->
                _uiState.update { it.copy(standaloneVideos = videos) }
            }
            .launchIn(viewModelScope)

        // Each card is ranked by its largest count: followers 5, contributions 12 and courses 3
        // rank as 12, which places it above a card whose largest count is 9.
        combine(
            communityRepository.getProfilesByType("INSTRUCTOR"),
            communityRepository.getProfilesByType("INSTITUTION")
        ) { instructors, institutions ->
            // The cards carry followers, contributions and courses as their counts.
            (instructors + institutions).sortedByDescending { maxOf(it.followersCount, it.contributionsCount, it.coursesCount) }
        }
            .onEach { cards ->
                _uiState.update { it.copy(topProfiles = cards) }
            }
            .launchIn(viewModelScope)

        // The enrollment lookup runs inside onEach, so a later session change waits until it
        // finishes. A failed lookup or a signed-out user gives an empty set.
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { it?.userId }
            .onEach { session ->
                val enrolledIds = if (session == null) {
                    emptySet()
                } else {
                    studentRepository.listMyEnrolledIds().getOrDefault(emptySet())
                }
                _uiState.update { it.copy(enrolledCourseIds = enrolledIds) }
            }
            .launchIn(viewModelScope)

        // The first refresh starts as soon as the ViewModel is created.
        viewModelScope.launch {
            reloadAll()
        }
    }

    // Each wait is bounded to five seconds; a timeout or failure still clears the flag that follows it.
    suspend fun dismissStatusAfterDelay() {
        // The first wait polls every 500 ms until a status message exists or an error message is
        // non-blank. runCatching absorbs the timeout, so the flag below is still cleared.
        runCatching {
            withTimeout(5_000) {
                while (_uiState.value.statusMessage == null && !_uiState.value.errorMessage.orEmpty().isNotBlank()) {
                    delay(500)
                }
            }
        }
        _uiState.update { it.copy(isStatusPending = false) }
        runCatching {
            withTimeout(5_000) {
                // The second wait polls until both messages are null, and only then is
                // isErrorPending cleared.
                while (_uiState.value.statusMessage != null || _uiState.value.errorMessage != null) {
                    delay(500)
                }
            }
        }
        _uiState.update { it.copy(isErrorPending = false) }
    }

    /**
     * Refreshes every source once. A caller suspends until the mutex is free, the syncs finish and
     * the status wait ends, which can add up to about ten seconds.
     */
    suspend fun reloadAll() {
        refreshMutex.withLock {
            try {
                _uiState.update { it.copy(isLoading = true) }
                val refreshTasks = listOf<suspend () -> Unit>(
                    // The device's courses name their subject and its subjects their grade (foreign keys), so
                    // the courses are stored after the grades and subjects, not beside them.
                    { educationRepository.syncGrades(); educationRepository.syncAllSubjects(); courseRepository.syncAllCourses() },
                    { bookRepository.syncAllBooks() },
                    { videoRepository.syncStandaloneVideos() },
                    { communityRepository.syncProfiles() },
                    { marketingRepository.syncBanners() },
                    { syncHomeSubjects() },
                    { loadHomeCourses() }
                )
                // All tasks run at the same time inside coroutineScope. If one throws, the others
                // are cancelled and the exception leaves reloadAll, skipping the status wait.
                coroutineScope {
                    refreshTasks.map { task -> async { task() } }.awaitAll()
                }
                _uiState.update { it.copy(isLoading = false) }
                // The status wait still holds the mutex, so a queued reload starts only after it
                // ends.
                dismissStatusAfterDelay()
            } finally {
                // Runs on failure or cancellation too, so isLoading never stays true once
                // reloadAll exits.
                _uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    /** Handles a home intent (ActionFunction kind 0 runs it in RemoteActionCoroutine): a subject or course opens its page. */
    suspend fun handleIntent(intent: SessionEvent) {
        // An intent of any other type emits nothing.
        when (intent) {
            is OpenSubjectIntent -> _events.emit(OpenSubjectEffect(intent.subjectId, intent.subjectName))
            is OpenCourseIntent -> _events.emit(OpenCourseEffect(intent.courseId))
        }
    }
}
