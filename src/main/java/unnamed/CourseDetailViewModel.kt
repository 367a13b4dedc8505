package unnamed

import androidx.lifecycle.SavedStateHandle
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseDownloadRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.BookmarkRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class CourseDetailViewModel(
    val teacherInsightsRepository: TeacherInsightsRepository,
    val context: Context,
    kr: SavedStateHandle,
    val lessonRepository: CourseFilterHelper,
    val reviewRepository: CourseFilterHelper,
    val userProfileRepository: DrawableTransformer,
    val sessionRepository: CourseEnrollmentActions,
    nv: ReportContentUseCase,
    val courseDataSource: CourseSearchHelper,
    val analyticsTracker: BookCatalog,
    val reactionStore: CourseEnrollmentActions,
    val downloadStore: CourseEnrollmentActions,
    val savedStateHandle: ReportContentUseCase,
    val bookmarkSource: MixedStateHolder,
    val downloadSource: CourseDownloadStore,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository
) : CloseableStore() {
    val trackedIds = LinkedHashSet<String>()

    /**
     * Route arguments are decoded once; their courseId drives every load below.
     */
    val routeArgs: CourseDetailRoute = RouteDecoder.decode(kr, CourseDetailRoute::class) as CourseDetailRoute

    val mutableUiState: MutableStateFlow<CourseDetailState> = DispatcherHolder.mutableStateFlow(
        CourseDetailState(null, emptyList(), emptyList(), null, emptyList(), emptyList(), false, false, false, false, emptyMap(), false, false, false, false, null, null, null, false, false, false, null, false, emptyMap())
    )
    val uiState: StateFlow<CourseDetailState> = FlowBuilder.readOnly(mutableUiState)

    var activeLessonId: String? = null
    var loadedCourseId: String? = null
    var currentJob: Job? = null

    var player: ExoPlayer? = null

    init {
        NotesUiUtils.launchScopeDefaults(CoroutineScopes.of(this), block = CourseRefreshTask(this, null, 0))
        loadCourseRating()
        val courseId = routeArgs.courseId
        // flatMapLatest restarts the review query on each session emission and drops the previous
        // query.
        val reviews = FlowBuilder.flatMapLatest(
            MappedFlow(nv.authRepository.getCurrentUserSession(), 5),
            FlowPipelineSuspend(5, null, nv, courseId)
        )
        FlowBuilder.launchIn(
            ScopedFlow(
                reviews,
                ToggleStateContinuation(this, null, 1),
                2
            ),
            CoroutineScopes.of(this)
        )
        FlowBuilder.launchIn(
            ScopedFlow(
                (bookmarkSource.delegate as BookmarkRepository).isBookmarked(courseId),
                ToggleStateContinuation(this, null, 0),
                2
            ),
            CoroutineScopes.of(this)
        )
        FlowBuilder.launchIn(
            ScopedFlow(
                (downloadSource.delegate as CourseDownloadRepository).getOfflineLessons(courseId),
                CourseFlowCollector(this, null, 5),
                2
            ),
            CoroutineScopes.of(this)
        )
        FlowBuilder.launchIn(
            ScopedFlow(
                lessonRepository.repository.getLessons(courseId),
                CourseFlowCollector(this, null, 1),
                2
            ),
            CoroutineScopes.of(this)
        )
        // Collectors are started first; this initial load is not forced.
        loadCourse(courseId, false)
        NotesUiUtils.launchScopeDefaults(CoroutineScopes.of(this), block = CourseDetailStartupTask(this, null, 0))
    }

    fun loadCourseRating() {
        val courseId = routeArgs.courseId
        FlowBuilder.launchIn(
            ScopedFlow(
                (courseDataSource.delegate as CourseRepository).getCourseRatingSummary(courseId),
                CourseFlowCollector(this, null, 2),
                2
            ),
            CoroutineScopes.of(this)
        )
    }

    /**
     * Collection lasts until the view model scope ends.
     */
    fun loadReviewReplies(reviewId: String) {
        FlowBuilder.launchIn(
            ScopedFlow(
                (courseDataSource.delegate as CourseRepository).getCourseReviewReplies(reviewId),
                SuspendTaskLambda(7, null, this, reviewId),
                2
            ),
            CoroutineScopes.of(this)
        )
    }

    fun refresh() {
        NotesUiUtils.launchScopeDefaults(CoroutineScopes.of(this), block = CourseRefreshTask(this, null, 1))
    }

    fun loadCourse(courseId: String, forceRefresh: Boolean) {
        // A non-forced call is skipped when the same course is already loaded or a previous load
        // is still active. This method never sets loadedCourseId itself.
        if (!forceRefresh && loadedCourseId == courseId) return

        val job = currentJob
        if (!forceRefresh && job != null) {
            if (job.isActive) return
        }

        // A forced load cancels any running job and clears loadedCourseId, so the job launched
        // below is the only one running.
        if (forceRefresh) {
            currentJob?.cancel(null)
            loadedCourseId = null
        }

        currentJob = NotesUiUtils.launchScopeDefaults(
            CoroutineScopes.of(this),
            block = CourseDownloadAction(this, courseId, null, 2)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The player is released and then cleared, so it cannot be used after release.
        player?.release()
        player = null
    }
}
