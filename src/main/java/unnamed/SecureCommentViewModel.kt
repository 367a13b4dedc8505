/*
 * Holds the state of a course screen with its lessons, comments and replies, and turns user
 * actions into state changes and repository calls. loadCourse is run from init when the route
 * carries a course id. It resets everything, then starts the course fetch and the session,
 * enrollment, bookmark and comment loads, which all write into one MutableStateFlow of
 * CourseState. dispatch routes each CourseUiAction. Likes and follows change the state before
 * their request runs. allComments keeps the unsorted comments so that any sort order can be
 * rebuilt from it. pendingCommentIds keeps out a second like, edit or delete of a comment while
 * one is still running.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.miberel.edu.core.navigation.CourseRoute
import kotlinx.coroutines.flow.first
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.CourseComment
import com.miberel.edu.core.model.student.BookmarkType
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.course.repository.CourseRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.github.jan.supabase.postgrest.Postgrest
import java.time.Instant
import java.util.LinkedHashSet
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt injects the constructor parameters; savedStateHandle is read only once, for the navigation
 * route's course id.
 */
@HiltViewModel
class SecureCommentViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    savedStateHandle: SavedStateHandle,
    val sessionStore: CourseFilterHelper,
    val reportContentUseCase: ReportContentUseCase,
    val analyticsTracker: CourseSearchHelper,
    val animationInfo: CourseStatsHelper,
    val contentReporter: ReportContentUseCase,
    val appPreferences: BookmarkActions,
    val commentDispatcher: CourseDownloadStore,
    val courseRepository: CourseRepository,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository,
    val dataSource: SupabaseDataSource2,
    val postgrest: Postgrest
) : ViewModel() {

    /**
     * Handles of the running loads. Each loader cancels its previous job before starting, so an
     * older result cannot overwrite a newer one.
     */
    private var lessonLikeJob: Job? = null
    private var bookJob: Job? = null
    private var userDataJob: Job? = null
    private var sessionJob: Job? = null
    private var commentsJob: Job? = null
    private var repliesJob: Job? = null

    /**
     * Per-lesson like flags, stored under "liked_<lessonId>". For a lesson with id "abc" the key
     * is "liked_abc". The file is opened lazily, on first use.
     */
    private val likedPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("course_likes", Context.MODE_PRIVATE)
    }
    /**
     * Holds the "auto_play_next_enabled" flag, which is read when the state is created and written
     * by AutoPlayAction.
     */
    private val autoPlayPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("course_player", Context.MODE_PRIVATE)
    }
    /**
     * The in-memory copy of the like flags for this session; isLikedLocally checks it before the
     * preferences.
     */
    val likedLessonIds = LinkedHashSet<String>()
    /**
     * This is null when the saved state holds no CourseRoute that toRoute can read; runCatching
     * turns that failure into null instead of a crash.
     */
    private val initialCourseId: String? =
        runCatching { savedStateHandle.toRoute<CourseRoute>().courseId }.getOrNull()
    /**
     * The id that comment loads and REFRESH use; clearState sets it to empty and loadCourse sets
     * it.
     */
    var currentCourseId: String = ""
    /**
     * Together with currentCourseId, this makes a second loadCourse for the same course a no-op.
     */
    private var isCourseLoaded = false
    // CourseState(courseId, 0, 0, autoNext) is the state's default (loading, nothing loaded yet) for that course.
    @JvmField val _uiState = MutableStateFlow(
        CourseState(initialCourseId ?: "", 0, 0, autoPlayPrefs.getBoolean("auto_play_next_enabled", true))
    )
    val uiState: StateFlow<CourseState> = _uiState.asStateFlow()
    /**
     * One-off events for the UI. The only sender in this file is the share text. A Channel created
     * with no capacity argument is a rendezvous channel, so send waits until a collector takes the
     * value. receiveAsFlow hands each value to a single collector.
     */
    private val _events = Channel<String>()
    val events: Flow<String> = _events.receiveAsFlow()

    /**
     * Starts loading the route's course at once, so the screen needs no extra call when it opens
     * from navigation.
     */
    init {
        if (initialCourseId != null) {
            loadCourse(initialCourseId)
        }
    }

    // Unsorted comments as loaded; the sorted copy lives in the UI state.
    private var allComments: List<Comment> = emptyList()
    // Comment ids with a like, edit or delete request in flight.
    val pendingCommentIds = LinkedHashSet<String>()

    /**
     * Maps a repository comment to the UI model. If createdAt is not an ISO-8601 instant
     * Instant.parse throws, and the current time is used instead, so such a comment sorts as the
     * newest. The subtitle is the student grade if present, else the specialization, else the
     * degree. A missing profile shape becomes "circle".
     */
    private fun CourseComment.toUiModel(): Comment {
        val createdAtMillis = runCatching { Instant.parse(createdAt).toEpochMilli() }
            .getOrDefault(System.currentTimeMillis())
        return Comment(
            id = id,
            courseId = courseId,
            parentId = parentId,
            authorId = authorId,
            authorName = authorName,
            authorAvatarUrl = authorAvatarUrl,
            authorProfileShape = authorProfileShape ?: "circle",
            authorSubtitle = authorStudentGrade ?: authorSpecialization ?: authorDegree,
            authorUserType = authorUserType,
            content = content,
            likesCount = likesCount,
            repliesCount = repliesCount,
            isLiked = isLiked,
            createdAt = createdAtMillis,
            videoTimestampSeconds = videoTimestampSeconds
        )
    }

    /**
     * Returns a new list and leaves the input untouched. RANDOM shuffles a copy, so each call
     * gives a new order.
     */
    private fun sortComments(comments: List<Comment>, mode: CommentSortMode): List<Comment> {
        return when (mode) {
            CommentSortMode.NEWEST -> comments.sortedWith(compareByDescending { it.createdAt })
            CommentSortMode.RANDOM -> comments.toMutableList().apply { shuffle() }
            CommentSortMode.MOST_REPLIES -> comments.sortedWith(compareByDescending { it.repliesCount })
            // Comments with no usable timestamp come first, in their input order, followed by the
            // timed ones in ascending seconds. For example, A at 120 s, B with none and C at 30 s
            // become B, C, A.
            CommentSortMode.VIDEO_TIMESTAMP -> {
                val timed = ArrayList<Pair<Comment, Long>>()
                val untimed = ArrayList<Comment>()
                for (comment in comments) {
                    val seconds = comment.videoTimestampSeconds
                    // Falls back to the first timestamp written in the comment text.
                    val timestamp: Long? = if (seconds != null && seconds > 0) {
                        seconds.toLong()
                    } else {
                        parseTimestamps(comment.content).firstOrNull()?.seconds
                    }
                    if (timestamp != null) {
                        timed.add(comment to timestamp)
                        continue
                    }
                    untimed.add(comment)
                }
                // sortWith is stable, so comments with equal seconds keep their input order.
                timed.sortWith(compareBy { it.second })
                untimed + timed.map { it.first }
            }
        }
    }

    /**
     * Posts a comment, or a reply when parentId is set. A user who is not signed in gets the
     * login-required message. Blank content, or a send while another is still being submitted, is
     * dropped with no message.
     */
    private fun sendComment(content: String, parentId: String? = null, videoTimestampSeconds: Int? = null) {
        val state = _uiState.value
        val userId = authRepository.getCurrentSession()?.userId
        if (userId != null && !userId.isBlank()) {
            if (!content.isBlank() && !state.isSubmittingComment) {
                // A reply is only accepted for the thread that is open now; a parentId from a
                // thread closed in the meantime is ignored.
                if (parentId != null && state.activeThreadComment?.id != parentId) {
                    return
                }
                // The lesson shown at the moment of sending. The course id also comes from the
                // snapshot taken at entry.
                val lessonId = state.getCurrentLesson()?.id
                // The flag is set before launching, so a second send arriving before this one
                // finishes is rejected by the isSubmittingComment check.
                _uiState.update { it.copy(isSubmittingComment = true) }
                viewModelScope.launch {
                    runCatching {
                        // A comment outside a lesson goes in with an empty lesson id.
                        courseRepository.addCourseComment(
                            state.courseId, lessonId ?: "", userId, content, parentId, videoTimestampSeconds
                        ).getOrThrow()
                    }.onSuccess {
                        // The flag is cleared before the reload starts. Only the list that changed
                        // is fetched again: the open thread's replies, or the top-level comments.
                        _uiState.update { it.copy(isSubmittingComment = false) }
                        if (parentId != null) loadReplies(parentId) else loadComments()
                    }.onFailure { error ->
                        _uiState.update { it.copy(isSubmittingComment = false, commentMessage = error.message) }
                    }
                }
                return
            }
        } else {
            _uiState.update {
                it.copy(commentMessage = context.getString(R.string.course_comment_login_required))
            }
        }
    }

    /**
     * Returns a copy with the new count and flag only for the matching id; every other comment is
     * returned as it is. This lets one map call update a whole list.
     */
    private fun withLikeState(commentId: String, likesCount: Int, liked: Boolean, comment: Comment): Comment {
        if (comment.id == commentId) {
            return comment.copy(likesCount = likesCount, isLiked = liked)
        }
        return comment
    }

    /** The ids of the lessons the user has completed (CourseFeedLoader.loadCourse fills it). */
    val completedLessonIds = LinkedHashSet<String>()

    /** The course shown. */
    val courseId: String get() = currentCourseId

    /** Where the signed-in session comes from: the auth repository. */
    val sessionManager: AuthRepository get() = authRepository

    /**
     * Adding an id twice, or removing one that is absent, changes nothing.
     */
    fun setLessonCompleted(lessonId: String, completed: Boolean) {
        if (completed) completedLessonIds.add(lessonId) else completedLessonIds.remove(lessonId)
    }

    fun isLessonCompleted(lessonId: String): Boolean = lessonId in completedLessonIds

    /** Opens [lesson]: its attachments become the shown ones. */
    fun selectLesson(lesson: Lesson?) = openLesson(lesson)

    /** Loads the book of the course's subject and grade. */
    fun loadSubjectDetails() = loadBook()

    /** Whether [userId] follows the publisher, and the publisher's followers (FollowStatusWithCountCoroutine). */
    suspend fun loadPublisherFollowState(userId: String?, publisherId: String): Pair<Boolean, Long?> =
        followStatusWithCount(this, userId, publisherId)

    /** Records that the user opened the course (CourseFeedLoader.loadCourse); nothing in the checkout says where. */
    suspend fun recordCourseVisit() {
        throw IllegalStateException("SecureCommentViewModel.recordCourseVisit: not in the checkout")
    }

    /** The lessons of this course [userId] has completed; nothing in the checkout says where they are read. */
    suspend fun loadCompletedLessonIds(userId: String?): Set<String> {
        throw IllegalStateException("SecureCommentViewModel.loadCompletedLessonIds: not in the checkout")
    }

    /** A later change of the course: its details go into the state. */
    fun onCourseChanged(course: Course?) {
        if (course != null) _uiState.update { it.withCourse(course, it.lessons) }
    }

    /** A later change of the lessons: the state takes them in lesson order. */
    fun onLessonsChanged(lessons: List<Lesson>) {
        _uiState.update { it.copy(lessons = lessons.sortedBy { lesson -> lesson.orderIndex }) }
    }

    /**
     * A lesson counts as liked if this session liked it or the preferences say so. The preferences
     * keep the flag across restarts of the process.
     */
    fun isLikedLocally(lessonId: String): Boolean {
        return lessonId in likedLessonIds || likedPrefs.getBoolean("liked_$lessonId", false)
    }

    /**
     * Loads a course and starts its live feeds. A null courseId falls back to the route's id, and
     * with neither the call returns. A second call for the course already loaded does nothing. Any
     * other id resets all state first.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun loadCourse(courseId: String?) {
        val id = courseId ?: initialCourseId ?: return
        if (!isCourseLoaded || currentCourseId != id) {
            // cancelChildren inside clearState stops every coroutine of the previous course,
            // including the enrollment and bookmark collectors started below, which keep no Job of
            // their own.
            clearState()
            currentCourseId = id
            isCourseLoaded = true
            _uiState.value = CourseState(id, 0, 0, autoPlayPrefs.getBoolean("auto_play_next_enabled", true))
            // A signed-in user's data loads at once; later sign-ins are handled by the session
            // collector below.
            val userId = authRepository.getCurrentSession()?.userId ?: _uiState.value.currentUserId
            if (userId != null && !userId.isBlank()) {
                loadUserData(userId)
            }
            viewModelScope.launch {
                // fetchCourse throws when the course is missing, and the failure ends loading with
                // its message in error. This also releases loadUserData, which waits for loading
                // to end.
                runCatching { fetchCourse(id) }
                    .onSuccess { (course, lessons) ->
                        _uiState.update { it.withCourse(course, lessons) }
                    }
                    .onFailure { error ->
                        _uiState.update { it.copy(isLoading = false, error = error.message) }
                    }
            }
            sessionJob?.cancel()
            // Follows every session change: currentUserId is updated each time, and user data is
            // reloaded for each non-blank user.
            sessionJob = viewModelScope.launch {
                reportContentUseCase.authRepository.getCurrentUserSession().collect { session ->
                    val sessionUserId = session?.userId
                    _uiState.update { it.copy(currentUserId = sessionUserId) }
                    if (sessionUserId != null && !sessionUserId.isBlank()) {
                        loadUserData(sessionUserId)
                    }
                }
            }
            // The id is copied so the flows stay tied to the course they were started for.
            val enrollmentCourseId = currentCourseId
            // flatMapLatest drops the enrollment flow of the previous user when the session
            // changes. When no user is signed in, enrolled is false.
            reportContentUseCase.authRepository.getCurrentUserSession()
                .map { session -> session?.userId }
                .flatMapLatest { sessionUserId ->
                    if (sessionUserId == null) flowOf(false)
                    else reportContentUseCase.isEnrolled(sessionUserId, enrollmentCourseId)
                }
                .onEach { enrolled -> _uiState.update { it.copy(isEnrolled = enrolled) } }
                .launchIn(viewModelScope)
            val bookmarkCourseId = currentCourseId
            appPreferences.bookmarkRepository.isBookmarked(bookmarkCourseId)
                .onEach { bookmarked -> _uiState.update { it.copy(isBookmarked = bookmarked) } }
                .launchIn(viewModelScope)
            // Comments load in parallel with the course. The share list loads on the IO
            // dispatcher.
            loadComments()
            viewModelScope.launch(Dispatchers.IO) { loadShareUsers() }
            return
        }
    }

    /**
     * The people the signed-in user follows, offered as share targets. On failure the previous list is kept.
     */
    private suspend fun loadShareUsers() {
        // With no session the shown list is left as it is.
        val userId = authRepository.getCurrentSession()?.userId ?: return
        communityRepository.getFollowing(userId)
            .onSuccess { users -> _uiState.update { it.copy(shareUsers = users) } }
    }

    /**
     * Fetches the first emission of the course's comments, then keeps the raw list and shows it
     * sorted by the current option. A failure leaves the previous comments shown.
     */
    fun loadComments() {
        commentsJob?.cancel()
        commentsJob = viewModelScope.launch(Dispatchers.IO) {
            runCatching { courseRepository.getCourseComments(currentCourseId).first() }
                .onSuccess { comments ->
                    allComments = comments.map { it.toUiModel() }
                    _uiState.update { it.copy(comments = sortComments(allComments, it.commentsSortOption)) }
                }
        }
    }

    /** A comment list from the course's comments flow (CommunityDataLoader task 0), applied as loadComments applies its result. */
    fun onComments(comments: List<CourseComment>) {
        // The same steps as the success branch of loadComments, run on the caller's thread.
        allComments = comments.map { it.toUiModel() }
        _uiState.update { it.copy(comments = sortComments(allComments, it.commentsSortOption)) }
    }

    /** A session from the auth flow (CommunityDataLoader task 2): keeps currentUserId in step, as the course's session job does. */
    fun onSession(session: UserSession?) {
        // An empty or null user id clears currentUserId and skips the user data load.
        val sessionUserId = session?.userId
        _uiState.update { it.copy(currentUserId = sessionUserId) }
        if (sessionUserId != null && !sessionUserId.isBlank()) {
            loadUserData(sessionUserId)
        }
    }

    /** Collected by CommunityDataLoader's last task, which reads no value; nothing in the app says what flow it is. */
    val featureFlags: Flow<Any?>
        get() = throw IllegalStateException("SecureCommentViewModel.featureFlags: described nowhere")

    /**
     * Replaces the reply list with the first emission for the comment and ends the loading flag
     * whether or not the fetch succeeds. Cancelling the previous job keeps an earlier thread's
     * replies from landing in a newer thread.
     */
    fun loadReplies(commentId: String) {
        repliesJob?.cancel()
        repliesJob = viewModelScope.launch(Dispatchers.IO) {
            runCatching { courseRepository.getCourseCommentReplies(commentId).first() }
                .onSuccess { replies ->
                    _uiState.update { state ->
                        state.copy(replies = replies.map { it.toUiModel() }, isLoadingReplies = false)
                    }
                }
                .onFailure { _uiState.update { it.copy(isLoadingReplies = false) } }
        }
    }

    /**
     * Starts a book lookup only when none is running. A blank subject or grade shows the
     * not-linked message instead.
     */
    private fun loadBook() {
        val subjectId = _uiState.value.subjectId
        val gradeId = _uiState.value.gradeId
        val job = bookJob
        // While a lookup is active, a second request is ignored and its state is left unchanged.
        if (job == null || !job.isActive) {
            if (!subjectId.isBlank() && !gradeId.isBlank()) {
                _uiState.update { it.copy(bookState = CourseBookLoading) }
                // The lookup, its 25 s limit and the outcome's message: CourseActionCoroutine kind 1.
                bookJob = viewModelScope.launch { CourseActionCoroutine(1, this@SecureCommentViewModel, subjectId, gradeId)() }
                return
            }
            _uiState.update {
                it.copy(bookState = MessageError(context.getString(R.string.course_book_not_linked)))
            }
        }
    }

    /**
     * Edits the comment when newContent is given and deletes it when newContent is null. The
     * comment is looked up in the open thread first, then in the replies, then in the top-level
     * comments.
     */
    private fun updateOwnComment(commentId: String, newContent: String?) {
        val userId = authRepository.getCurrentSession()?.userId ?: return
        val state = _uiState.value
        val comment = (listOfNotNull(state.activeThreadComment) + (state.replies + state.comments))
            .firstOrNull { it.id == commentId }
        // The request is refused when the comment is not shown, belongs to another user, or has
        // blank new text, or when its id is already pending; add returns false for an id that is
        // already present. The refusal gives no message.
        if (comment == null || comment.authorId != userId || newContent != null && newContent.isBlank() ||
            !pendingCommentIds.add(commentId)
        ) {
            return
        }
        // The request, the lists reloaded and the open thread closed on delete: CourseActionCoroutine kind 2.
        viewModelScope.launch { CourseActionCoroutine(2, this@SecureCommentViewModel, newContent, commentId)() }
    }

    /** The course and its lessons, both synced to the device first (the lessons are read there). */
    private suspend fun fetchCourse(courseId: String): Pair<Course, List<Lesson>> {
        // Both syncs finish before anything is read, so the reads below see the synced rows.
        courseRepository.syncCourse(courseId)
        courseRepository.syncLessons(courseId)
        // A course id with no stored course throws here, and the caller turns that into an error
        // message.
        val course = courseRepository.getCourse(courseId).first() ?: throw NoSuchElementException("Course $courseId not found")
        return course to courseRepository.getLessons(courseId).first()
    }

    /** The state with the course's details, its publisher as instructor, and its lessons; loading ends. */
    private fun CourseState.withCourse(course: Course, lessons: List<Lesson>): CourseState = copy(
        courseTitle = course.title,
        courseDescription = course.description,
        courseCoverUrl = course.imageUrl,
        instructorName = course.publisherName,
        instructorAvatarUrl = course.publisherAvatarUrl,
        instructorShape = course.publisherShape,
        instructorSpecialization = course.publisherSpecialization,
        instructorDegree = course.publisherDegree,
        subjectId = course.subjectId,
        gradeId = course.gradeId ?: "",
        subjectName = course.subjectName,
        gradeName = course.gradeName,
        priceStatus = course.priceStatus,
        instructorId = course.publisherId ?: "",
        lessons = lessons,
        isLoading = false
    )

    /**
     * Handles every UI action. state is the StateFlow itself, so each state.value read sees the
     * latest state, including updates made earlier in the same branch.
     */
    fun dispatch(action: CourseUiAction) {
        val state = uiState
        when (action) {
            is OpenLessonAction -> {
                // getOrNull gives null for an index out of range.
                val lesson = state.value.lessons.getOrNull(action.index)
                // A lesson opens when the user is enrolled, the course is not "PAID" (case
                // ignored), or the lesson is a free preview. If the index is out of range on an
                // unpaid course, the index is still stored and openLesson(null) clears the
                // attachments.
                if (state.value.isEnrolled || !state.value.priceStatus.equals("PAID", ignoreCase = true) ||
                    lesson != null && lesson.isFreePreview
                ) {
                    val liked = if (lesson != null) isLikedLocally(lesson.id) else false
                    _uiState.update { it.copy(currentLessonIndex = action.index, error = null, isLiked = liked) }
                    openLesson(lesson)
                    return
                }
                _uiState.update { it.copy(error = context.getString(R.string.course_lesson_locked)) }
            }
            is ButtonAction -> {
                // The sheet is shown first. The share list and the book then load behind it.
                _uiState.update { it.copy(activeSheet = action.sheet) }
                val sheet = action.sheet
                if (sheet == ActiveSheet.SHARE) {
                    viewModelScope.launch(Dispatchers.IO) { loadShareUsers() }
                    return
                }
                // The book is only fetched when the state holds none yet.
                if (sheet == ActiveSheet.OPEN_BOOK && _uiState.value.getBook() == null) {
                    loadBook()
                    return
                }
            }
            CourseEvent.DISMISS_SHEET -> {
                _uiState.update { it.copy(activeSheet = null) }
            }
            CourseEvent.REFRESH -> {
                // Reloads the course and then the comments. A failed fetch keeps the old course
                // data, shows the error, and still reloads the comments.
                viewModelScope.launch {
                    runCatching { fetchCourse(currentCourseId) }
                        .onSuccess { (course, lessons) ->
                            _uiState.update { it.withCourse(course, lessons) }
                        }
                        .onFailure { error -> _uiState.update { it.copy(error = error.message) } }
                    loadComments()
                }
            }
            CourseEvent.NEXT_LESSON -> {
                val nextIndex = state.value.currentLessonIndex + 1
                // On the last lesson nothing happens and no message is shown.
                if (nextIndex < state.value.lessons.size) {
                    val lesson = state.value.lessons[nextIndex]
                    // The same access rule as OpenLessonAction, applied to the following lesson.
                    if (state.value.isEnrolled || !state.value.priceStatus.equals("PAID", ignoreCase = true) ||
                        lesson.isFreePreview
                    ) {
                        val liked = isLikedLocally(lesson.id)
                        _uiState.update { it.copy(currentLessonIndex = nextIndex, error = null, isLiked = liked) }
                        openLesson(lesson)
                        return
                    }
                    _uiState.update { it.copy(error = context.getString(R.string.course_next_lesson_locked)) }
                }
            }
            is AutoPlayAction -> {
                // The value is stored so that the next CourseState built in loadCourse starts with
                // it.
                autoPlayPrefs.edit().putBoolean("auto_play_next_enabled", action.enabled).apply()
                _uiState.update { it.copy(isAutoNextEnabled = action.enabled) }
            }
            is ToggleFollow -> {
                // A blank id means the instructor.
                val targetId = if (action.userId.isBlank()) state.value.instructorId else action.userId
                // Only the instructor's follow flag and follower count are held here, so another user's id is not followed.
                if (targetId != state.value.instructorId) return
                if (!targetId.isBlank()) {
                    val currentUserId = authRepository.getCurrentSession()?.userId
                    // Users who are not signed in, and users trying to follow themselves, are
                    // ignored.
                    if (currentUserId != null && currentUserId != targetId) {
                        val wasFollowing = state.value.isFollowing
                        val oldFollowersCount = state.value.instructorFollowersCount
                        val nowFollowing = !wasFollowing
                        // The count changes at once. For example, 10 followers and not following
                        // becomes 11 and following; unfollowing at 0 stays at 0.
                        val newFollowersCount = if (!wasFollowing) {
                            oldFollowersCount + 1L
                        } else {
                            (oldFollowersCount - 1L).coerceAtLeast(0L)
                        }
                        _uiState.update {
                            it.copy(isFollowing = nowFollowing, instructorFollowersCount = newFollowersCount)
                        }
                        // A refused request puts the captured values back (FollowUserSync).
                        viewModelScope.launch(Dispatchers.IO) {
                            followUserSync(nowFollowing, currentUserId, targetId, newFollowersCount, wasFollowing, oldFollowersCount)
                        }
                        return
                    }
                }
            }
            CourseEvent.SHARE_COURSE -> {
                val courseTitle = state.value.courseTitle
                val courseDescription = state.value.courseDescription
                viewModelScope.launch {
                    // The text is the title and the description on separate lines.
                    _events.send(listOf(courseTitle, courseDescription).joinToString("\n"))
                }
            }
            is SortAction -> {
                // The sort always starts from the unsorted allComments. Choosing RANDOM again
                // therefore reshuffles the list.
                _uiState.update {
                    it.copy(comments = sortComments(allComments, action.sort), commentsSortOption = action.sort)
                }
            }
            CourseEvent.TOGGLE_LIKE_LESSON -> {
                // Likes the current lesson if it is not liked, and unlikes it otherwise. The
                // preferences, the in-memory set, the lesson's count and the flag change before
                // the request runs. For example, 5 likes become 6 when liking, and 0 stays 0 when
                // unliking.
                val lesson = state.value.getCurrentLesson()
                if (lesson != null) {
                    val index = state.value.currentLessonIndex
                    val wasLiked = state.value.isLiked
                    val nowLiked = !wasLiked
                    val oldLikesCount = lesson.likesCount
                    val newLikesCount = if (!wasLiked) oldLikesCount + 1 else (oldLikesCount - 1).coerceAtLeast(0)
                    updateLikedLocally(lesson.id, nowLiked)
                    if (!wasLiked) {
                        likedLessonIds.add(lesson.id)
                    } else {
                        likedLessonIds.remove(lesson.id)
                    }
                    val lessons = state.value.lessons.toMutableList()
                    // The index is checked because currentLessonIndex can point past the list; in
                    // that case only the flag changes.
                    if (index >= 0 && index < lessons.size) {
                        lessons[index] = lesson.copy(likesCount = newLikesCount)
                    }
                    _uiState.update { it.copy(lessons = lessons, isLiked = nowLiked) }
                    // A newer toggle cancels the request of an older one, so only the last state
                    // is sent.
                    lessonLikeJob?.cancel()
                    lessonLikeJob = viewModelScope.launch(Dispatchers.IO) {
                        ToggleLessonLikeAction(this@SecureCommentViewModel, lesson, nowLiked, wasLiked, oldLikesCount, newLikesCount)()
                    }
                    return
                }
            }
            CourseEvent.TOGGLE_LESSON_BOOKMARK -> {
                val lesson = state.value.getCurrentLesson()
                if (lesson != null) {
                    viewModelScope.launch {
                        // A lesson is bookmarked as a video.
                        appPreferences.bookmarkRepository.toggleBookmark(lesson.id, BookmarkType.VIDEO)
                    }
                    return
                }
            }
            is SendComment -> {
                // A comment carries the video timestamp and no parent. A reply below carries the
                // parent and no timestamp.
                sendComment(action.content, videoTimestampSeconds = action.videoTimestampSeconds)
            }
            is SendReply -> {
                sendComment(action.content, parentId = action.parentId)
            }
            is LoadRepliesAction -> {
                // Opens the thread with an empty list and the loading flag set, so no replies from
                // an earlier thread show while the new ones load.
                _uiState.update {
                    it.copy(activeThreadComment = action.comment, replies = emptyList(), isLoadingReplies = true)
                }
                loadReplies(action.comment.id)
            }
            CourseEvent.CLOSE_REPLIES -> {
                // Cancelling keeps a fetch still in flight from filling the replies of the thread
                // that was just closed.
                repliesJob?.cancel()
                _uiState.update { it.copy(activeThreadComment = null, replies = emptyList(), isLoadingReplies = false) }
            }
            is EditComment -> {
                // Trimming means text made only of spaces reaches updateOwnComment as blank and is
                // refused there.
                updateOwnComment(action.commentId, action.content.trim())
            }
            is DeleteCommentAction -> {
                updateOwnComment(action.commentId, null)
            }
            is ToggleCommentLike -> {
                // Signed-out users cannot like, and the action is ignored for them.
                val userId = authRepository.getCurrentSession()?.userId ?: return
                val commentId = action.commentId
                val current = _uiState.value
                val comment = (listOfNotNull(current.activeThreadComment) + (current.replies + current.comments))
                    .firstOrNull { it.id == commentId }
                // A comment that is not shown, or one with a request already running, is ignored.
                if (comment == null || !pendingCommentIds.add(commentId)) {
                    return
                }
                val wasLiked = comment.isLiked
                val nowLiked = !wasLiked
                // The count goes up by one when liking and down by one when unliking; a result
                // below 0 is shown as 0.
                val newLikesCount = comment.likesCount + (if (wasLiked) -1 else 1)
                updateCommentLike(commentId, if (newLikesCount >= 0) newLikesCount else 0, nowLiked)
                viewModelScope.launch {
                    try {
                        courseRepository.toggleCourseCommentLike(commentId, userId, nowLiked).getOrThrow()
                    } catch (e: Exception) {
                        // On failure the comment goes back to the count and flag it had before the
                        // tap.
                        updateCommentLike(commentId, comment.likesCount, wasLiked)
                    } finally {
                        // Removing the id in finally frees the comment for the next tap whether
                        // the request succeeded or not.
                        pendingCommentIds.remove(commentId)
                    }
                }
            }
        }
    }

    /** The colour the player screen took from the course cover, for its backdrop. */
    fun updateDominantColor(color: Int) {
        _uiState.update { it.copy(dominantColor = color) }
    }

    /** Rolls back the optimistic like of [lesson] after the request failed; [updatedCount] is the count it showed. */
    fun revertLessonLike(lesson: Lesson, wasLiked: Boolean, oldLikesCount: Int, updatedCount: Int) {
        // The preference, the in-memory set and the shown count all go back to the values before
        // the tap.
        updateLikedLocally(lesson.id, wasLiked)
        if (wasLiked) {
            likedLessonIds.add(lesson.id)
        } else {
            likedLessonIds.remove(lesson.id)
        }
        _uiState.update { current ->
            val restored = current.lessons.toMutableList()
            // The lesson is found by id rather than by index, so the right entry is restored even
            // if the current lesson changed meanwhile. If the lesson is gone from the list, only
            // the flag is restored.
            val index = restored.indexOfFirst { it.id == lesson.id }
            if (index >= 0) {
                restored[index] = lesson.copy(likesCount = oldLikesCount)
            }
            current.copy(lessons = restored, isLiked = wasLiked)
        }
    }

    fun updateLikedLocally(lessonId: String, liked: Boolean) {
        // apply() writes in the background and does not report whether the write succeeded.
        likedPrefs.edit().putBoolean("liked_$lessonId", liked).apply()
    }

    fun clearState() {
        // This cancels every coroutine in viewModelScope, including any comment send or like
        // request still in flight.
        viewModelScope.coroutineContext.cancelChildren()
        isCourseLoaded = false
        currentCourseId = ""
        // The default state with an empty course id (mask 2) and auto-next on (mask2 0x80).
        _uiState.value = CourseState("", 2, 0x80, false)
    }

    /**
     * Sets the current user. Once the course has finished loading, it fetches whether the user
     * follows the instructor and the follower count.
     */
    private fun loadUserData(userId: String) {
        if (userId.isBlank()) return
        userDataJob?.cancel()
        userDataJob = viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { it.copy(currentUserId = userId) }
            // Once the course is in: whether the user follows its instructor, and the instructor's
            // followers (FollowStatusWithCountCoroutine); a missing count keeps the one shown.
            val instructorId = _uiState.first { !it.isLoading }.instructorId
            val (following, count) = followStatusWithCount(this@SecureCommentViewModel, userId, instructorId)
            _uiState.update { it.copy(isFollowing = following, instructorFollowersCount = count ?: it.instructorFollowersCount) }
        }
    }

    fun updateCommentLike(commentId: String, likesCount: Int, liked: Boolean) {
        // allComments is changed as well, so the next re-sort keeps the new like. The top-level
        // list, the open thread and the replies are all updated, because the same comment can
        // appear in more than one of them.
        allComments = allComments.map { withLikeState(commentId, likesCount, liked, it) }
        _uiState.update { state ->
            state.copy(
                comments = state.comments.map { withLikeState(commentId, likesCount, liked, it) },
                activeThreadComment = state.activeThreadComment?.let { withLikeState(commentId, likesCount, liked, it) },
                replies = state.replies.map { withLikeState(commentId, likesCount, liked, it) }
            )
        }
    }

    /**
     * Builds the attachments of a lesson, or clears them for null. The single attachmentUrl comes
     * first, then the list. Blank entries and duplicates are dropped. For example, "a" with ["a",
     * "", "b"] gives "a" and "b", with ids "<lessonId>_attachment_1" and
     * "<lessonId>_attachment_2".
     */
    private fun openLesson(lesson: Lesson?) {
        if (lesson != null) {
            val urls = (listOfNotNull(lesson.attachmentUrl) + lesson.attachmentUrls)
                .filter { !it.isBlank() }
                .distinct()
            val attachments = urls.mapIndexed { index, url ->
                val number = index + 1
                AttachmentItem(
                    id = "${lesson.id}_attachment_$number",
                    title = context.getString(R.string.course_attachment_title_format, number, lesson.title),
                    fileType = "application/pdf",
                    fileUrl = url
                )
            }
            // All attachments go into a single group with no id; a lesson with no attachments has
            // no group.
            val attachmentGroups = if (attachments.isNotEmpty()) {
                listOf(AttachmentGroup(null, context.getString(R.string.course_lesson_attachments_group), attachments))
            } else {
                emptyList()
            }
            _uiState.update { it.copy(attachments = attachments, attachmentGroups = attachmentGroups) }
            return
        }
        _uiState.update { it.copy(attachments = emptyList(), attachmentGroups = emptyList()) }
    }
}
