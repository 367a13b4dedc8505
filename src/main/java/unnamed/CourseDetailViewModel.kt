/*
 * Drives the course detail screen from one CourseDetailState flow. Construction reads the course
 * id from the navigation route. It then starts the course refresh, the rating and review loads,
 * and live subscriptions to enrollment, bookmark, offline lessons and lessons. Each of these
 * writes its own fields through MutableStateFlow.update, so writers running at the same time don't
 * overwrite each other. Report and purchase calls each clear their busy flag when the call
 * returns. All of this runs in viewModelScope and stops when the ViewModel is cleared, which also
 * releases the player.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.toRoute
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.navigation.CourseRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
@HiltViewModel
class CourseDetailViewModel @Inject constructor(
    val teacherInsightsRepository: TeacherInsightsRepository,
    @JvmField val context: Context,
    kr: SavedStateHandle,
    val lessonRepository: CourseFilterHelper,
    val reviewRepository: CourseFilterHelper,
    val purchaseActions: CoursePurchaseActions,
    val sessionRepository: CourseEnrollmentActions,
    nv: ReportContentUseCase,
    val courseDataSource: CourseSearchHelper,
    val reviewActions: CourseReviewActions,
    val reactionStore: CourseEnrollmentActions,
    val downloadStore: CourseEnrollmentActions,
    val reportContentUseCase: ReportContentUseCase,
    val bookmarkSource: BookmarkActions,
    val downloadSource: CourseDownloadStore,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository
) : ViewModel() {
    val trackedIds = LinkedHashSet<String>()

    /**
     * Decoded from the SavedStateHandle as a CourseRoute; init, the rating and review loads and
     * refresh all use its courseId.
     */
    @JvmField val routeArgs: CourseRoute = kr.toRoute<CourseRoute>()

    @JvmField val mutableUiState: MutableStateFlow<CourseDetailState> = MutableStateFlow(
        CourseDetailState(null, emptyList<Any?>(), emptyList<Any?>(), null, emptyList<Any?>(), emptyList<Any?>(), false, false, false, false, emptyMap<Any?, Any?>(), false, false, false, false, null, null, null, false, false, false, null, false, emptyMap<Any?, Any?>())
    )
    @JvmField val uiState: StateFlow<CourseDetailState> = mutableUiState.asStateFlow()

    var activeLessonId: String? = null
    /**
     * loadCourse skips a non-forced load when this equals the requested id; a forced load clears
     * it.
     */
    var loadedCourseId: String? = null
    /**
     * The job of the last loadCourse call: a non-forced load does nothing while it is active, and
     * a forced one cancels it.
     */
    var currentJob: Job? = null

    var player: ExoPlayer? = null

    init {
        // ToggleStateContinuation writes isEnrolled (kind 1) and isBookmarked (kind 0).
        viewModelScope.launch { refreshCourse(routeArgs.courseId, false) }
        loadCourseRating()
        refreshReviews()
        val courseId = routeArgs.courseId
        // flatMapLatest restarts the enrollment query on each session emission and drops the
        // previous query.
        @OptIn(ExperimentalCoroutinesApi::class)
        nv.authRepository.getCurrentUserSession()
            .filterNotNull()
            .flatMapLatest { session -> nv.isEnrolled(session.userId, courseId) }
            .onEach(ToggleStateContinuation(this, null, 1) as suspend (Boolean) -> Unit)
            .launchIn(viewModelScope)
        bookmarkSource.bookmarkRepository.isBookmarked(courseId)
            .onEach(ToggleStateContinuation(this, null, 0) as suspend (Boolean) -> Unit)
            .launchIn(viewModelScope)
        downloadSource.repository.getOfflineLessons(courseId)
            .onEach { offline -> mutableUiState.update { it.copy(offlineLessonsMap = offline.associateBy { lesson -> lesson.id }) } }
            .launchIn(viewModelScope)
        lessonRepository.repository.getLessons(courseId)
            .onEach { lessons -> mutableUiState.update { it.copy(lessons = lessons) } }
            .launchIn(viewModelScope)
        loadCourse(courseId, false)
        viewModelScope.launch { recordCourseOpen(courseId) }
    }

    fun loadCourseRating() {
        val courseId = routeArgs.courseId
        courseDataSource.repository.getCourseRatingSummary(courseId)
            .onEach { summary -> mutableUiState.update { it.copy(ratingSummary = summary) } }
            .launchIn(viewModelScope)
    }

    fun loadReviewReplies(reviewId: String) {
        // Each call starts another collector that lives as long as viewModelScope; every emission
        // replaces only this review's entry in reviewRepliesMap and leaves other reviews' replies
        // in place.
        courseDataSource.repository.getCourseReviewReplies(reviewId)
            .onEach { replies -> mutableUiState.update { it.copy(reviewRepliesMap = it.reviewRepliesMap + (reviewId to replies)) } }
            .launchIn(viewModelScope)
    }

    /**
     * Reads the course's reviews again; a failed read keeps the reviews shown before.
     */
    fun refreshReviews() {
        val courseId = routeArgs.courseId
        mutableUiState.update { it.copy(isLoadingReviews = true) }
        viewModelScope.launch {
            // first() takes a single emission of the reviews flow, so this is a one-shot read
            // rather than a subscription.
            val reviews = try {
                reviewRepository.repository.getCourseReviews(courseId).first()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            mutableUiState.update { it.copy(reviews = reviews ?: it.reviews, isLoadingReviews = false) }
        }
    }

    /**
     * Sends the course report the report sheet filled in (the sheet has checked the description and
     * set isReporting). The outcome ends isReporting: reportSubmitted on success, reportError otherwise.
     */
    fun submitReport(courseId: String, reason: String, details: String): Job = viewModelScope.launch {
        val result = reportContentUseCase.reportContent("COURSE", courseId, reason, details)
        // A failure without a message falls back to the generic send-error string.
        val failure = result.exceptionOrNull()?.let { it.message ?: context.getString(R.string.course_report_send_error_generic) }
        mutableUiState.update { it.copy(isReporting = false, reportSubmitted = result.isSuccess, reportError = failure) }
    }

    /**
     * Buys the course from the wallet (the purchase button has set isPurchasing) at its discounted
     * price when it has one, else its base price, as ViewModelSuspendTask's kind 2 does. The outcome
     * ends isPurchasing: purchaseSuccess (and the course reloaded) on success, the error text otherwise.
     */
    fun purchaseCourse(course: Course): Job = viewModelScope.launch {
        // A null discountedPrice falls back to basePrice; toLong drops any fractional part, so a
        // price of 49.9 would be sent as 49.
        val result = purchaseActions.purchaseCourse(course.id, (course.discountedPrice ?: course.basePrice).toLong())
        val failure = result.exceptionOrNull()?.let { it.message ?: context.getString(R.string.course_purchase_failed) }
        mutableUiState.update { it.copy(isPurchasing = false, purchaseSuccess = result.isSuccess, error = failure) }
        // The course reloads with forced refresh only after a successful purchase, once the state
        // already shows purchaseSuccess.
        if (result.isSuccess) refreshCourse(course.id, true)
    }

    fun refresh() {
        viewModelScope.launch { refreshCourse(routeArgs.courseId, true) }
    }

    fun loadCourse(courseId: String, forceRefresh: Boolean) {
        // Example: calling loadCourse("c1", false) while the first call's job is still running
        // returns at the job check, while loadCourse("c1", true) cancels that job and starts a new
        // one.
        if (!forceRefresh && loadedCourseId == courseId) return

        val job = currentJob
        if (!forceRefresh && job != null) {
            if (job.isActive) return
        }

        if (forceRefresh) {
            currentJob?.cancel(null)
            loadedCourseId = null
        }

        currentJob = viewModelScope.launch { loadSimilarCourses(courseId) }
    }

    override fun onCleared() {
        super.onCleared()
        // release frees the ExoPlayer's resources, and nulling the field stops any later code here
        // from reaching the released player.
        player?.release()
        player = null
    }
}
