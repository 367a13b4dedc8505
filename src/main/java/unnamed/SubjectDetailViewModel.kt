/*
 * Hilt view model behind a subject's detail screen, where handleAction is the single entry point
 * that turns each SubjectAction into flow subscriptions, one-shot coroutines or plain state
 * changes. All screen data sits in one QuizScreenState in uiStateFlow, which this class changes
 * only through update with copy, so the many concurrent collectors each replace just their own
 * fields. One-time signals such as errors, toasts, navigation and the premium prompt go out
 * through eventChannel instead. LoadSubject has to come first for Refresh, the user-change reload,
 * StartQuiz without a subject id, and OnStartGlobalQuiz, because these read currentSubjectId,
 * which only LoadSubject sets.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.download.DownloadsRepository
import com.miberel.edu.core.model.education.repository.EducationRepository
import com.miberel.edu.core.model.quiz.repository.QuizRepository
import com.miberel.edu.core.model.search.SearchFilterType
import com.miberel.edu.core.model.search.SearchRepository
import com.miberel.edu.core.model.student.BookmarkRepository
import com.miberel.edu.core.model.student.BookmarkType
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SubjectDetailViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val educationRepository: EducationRepository,
    private val courseRepository: CourseRepository,
    val bookRepository: BookRepository,
    private val videoRepository: VideoRepository,
    private val communityRepository: CommunityRepository,
    private val searchRepository: SearchRepository,
    internal val quizRepository: QuizRepository,
    private val authRepository: AuthRepository,
    val downloadsRepository: DownloadsRepository,
    private val bookmarkRepository: BookmarkRepository,
    @JvmField val preferences: AnalyticsTracker,
    private val connectivityMonitor: FileStore
) : ViewModel() {

    /**
     * Null until the first LoadSubject; while null, Refresh, the user-change reload and
     * OnStartGlobalQuiz do nothing, and StartQuiz needs an explicit subject id.
     */
    private var currentSubjectId: String? = null
    
    /**
     * Feeds subjectIdFlow; the initial null is dropped there by filterNotNull, so nothing is
     * fetched before a subject is set.
     */
    private val subjectIdState = MutableStateFlow<String?>(null)

    /**
     * Fetches the subject providers once per new non-null id. flatMapLatest drops a fetch still
     * running when the id changes, and distinctUntilChanged skips repeats. The upstream stays
     * active 5 s after the last subscriber leaves, and with no replay a late subscriber waits for
     * the next id.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val subjectIdFlow = subjectIdState
        .filterNotNull()
        .distinctUntilChanged()
        .flatMapLatest { subjectId -> flow { emit(communityRepository.getSubjectProviders(subjectId)) } }
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * The one mutable screen state; every writer below goes through update so concurrent copies do
     * not overwrite each other's fields.
     */
    @JvmField val uiStateFlow = MutableStateFlow(QuizScreenState())
    val uiState: StateFlow<QuizScreenState> = uiStateFlow.asStateFlow()

    /**
     * Created without replay or buffer, so emit suspends until current collectors take the event
     * and an event emitted with no collector is dropped; that is why each emit runs in its own
     * launched coroutine.
     */
    @JvmField val eventChannel = MutableSharedFlow<AppEvent>()
    val events = eventChannel.asSharedFlow()

    init {
        // Reload the open subject whenever the signed-in user changes
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { it?.userId }
            .onEach {
                currentSubjectId?.let { loadSubjectContent(it) }
            }.launchIn(viewModelScope)
    }

    /**
     * Starts the content streams for one subject: courses, books and standalone videos each fill
     * their own state field, and general questions are fetched once. Runs from LoadSubject,
     * Refresh and the user-change reload in init.
     */
    private fun loadSubjectContent(subjectId: String) {
        courseRepository.getCourses(subjectId).onEach { courses ->
            uiStateFlow.update { it.copy(courses = courses) }
        }.launchIn(viewModelScope)

        // Only books of this subject (subjectId) are kept.
        bookRepository.getBooks(subjectId)
            .map { books -> books.filter { it.subjectId == subjectId } }
            .onEach { books ->
                uiStateFlow.update { it.copy(documents = books) }
            }.launchIn(viewModelScope)

        // Standalone videos come unfiltered from the repository and are narrowed here to this
        // subject, so the videos field holds only its entries until ToggleOpponentSelection merges
        // more.
        videoRepository.getStandaloneVideos()
            .map { videos -> videos.filter { it.subjectId == subjectId } }
            .onEach { standalone ->
                uiStateFlow.update { it.copy(videos = standalone) }
            }.launchIn(viewModelScope)
            
        viewModelScope.launch {
            try {
                // A failed Result turns into an empty list; a thrown exception is swallowed and
                // leaves generalQuestions as it was.
                val generalWrap = quizRepository.getGeneralQuestions(subjectId).getOrNull()
                uiStateFlow.update { it.copy(generalQuestions = generalWrap ?: emptyList()) }
            } catch (e: Exception) { }
        }
    }

    /**
     * Dispatches one UI action. Most branches either update uiStateFlow at once or launch work in
     * viewModelScope, so nothing here blocks the caller.
     */
    fun handleAction(action: SubjectAction) {
        when (action) {
            is SubjectAction.LoadSubject -> {
                val id = action.subjectId
                currentSubjectId = id
                // Assigning the id starts the provider fetch in subjectIdFlow for any subscriber.
                subjectIdState.value = id

                // isLoading is cleared by the first subject emission, not when the other streams
                // below arrive.
                educationRepository.getSubject(id).onEach { subject ->
                    uiStateFlow.update { it.copy(isLoading = false, subject = subject) }
                }.launchIn(viewModelScope)

                bookmarkRepository.isBookmarked(id).onEach { bookmarked ->
                    uiStateFlow.update { it.copy(isBookmarked = bookmarked) }
                }.launchIn(viewModelScope)

                loadSubjectContent(id)

                educationRepository.getChapters(id).onEach { chapters ->
                    uiStateFlow.update { it.copy(chapters = chapters) }
                }.launchIn(viewModelScope)
                // Fills the repository's chapter cache from the backend, which getChapters above reads.
                viewModelScope.launch { educationRepository.syncChapters(id) }

                viewModelScope.launch {
                    try {
                        // With no session the request goes out with an empty student id. Any
                        // exception, including first() on a flow that completes empty, leaves
                        // subjectProgress unchanged.
                        val studentId = authRepository.getCurrentSession()?.userId.orEmpty()
                        val progress = quizRepository.getStudentPrediction(studentId, id).first()
                        uiStateFlow.update { it.copy(subjectProgress = progress) }
                    } catch (e: Exception) { }
                }

                // The subject's official book is recorded under "off_" + the subject id (DownloadOfficialBook).
                downloadsRepository.isDownloaded("off_$id").onEach { downloaded ->
                    uiStateFlow.update { it.copy(isDownloaded = downloaded) }
                }.launchIn(viewModelScope)
            }
            is SubjectAction.SelectTab -> {
                uiStateFlow.update { it.copy(selectedTabIndex = action.index) }
            }
            // Assigning the same id to a StateFlow emits nothing, so Refresh does not refetch
            // providers; only loadSubjectContent runs again.
            SubjectAction.Refresh -> {
                currentSubjectId?.let {
                    subjectIdState.value = it
                    loadSubjectContent(it)
                }
            }
            SubjectAction.DownloadOfficialBook -> {
                val subject = uiStateFlow.value.subject
                // Starts only when a subject is loaded and downloadProgress is null; this class
                // never sets downloadProgress back to null, so once any progress is reported later
                // taps are ignored.
                if (subject != null && uiStateFlow.value.downloadProgress == null) {
                    val url = subject.officialBookUrl
                    if (!url.isNullOrBlank()) {
                        viewModelScope.launch {
                            // Each progress value from the download flow is copied into state; the
                            // isDownloaded collector set up in LoadSubject reports completion
                            // separately.
                            downloadsRepository.downloadBook(
                                bookId = "off_${subject.id}",
                                title = subject.name,
                                url = url,
                                subjectIds = listOf(subject.id)
                            ).collect { progress ->
                                uiStateFlow.update { it.copy(downloadProgress = progress) }
                            }
                        }
                    } else {
                        // A missing or blank URL produces an error event instead of a download.
                        viewModelScope.launch { eventChannel.emit(AppEvent.Error("رابط الكتاب الرسمي غير متوفر")) }
                    }
                }
            }
            SubjectAction.ToggleBookmark -> {
                val subject = uiStateFlow.value.subject
                if (subject != null) {
                    viewModelScope.launch {
                        // The Boolean result tells whether the bookmark was added or removed and
                        // picks the toast text; the isBookmarked flag itself is updated by the
                        // collector started in LoadSubject.
                        val result = runCatching { bookmarkRepository.toggleBookmark(subject.id, BookmarkType.SUBJECT, subject.name) }
                        result.onSuccess { added ->
                            val msg = if (added) "تمت الإضافة للمفضلة" else "تم الحذف من المفضلة"
                            eventChannel.emit(AppEvent.ShowToast(msg))
                        }.onFailure {
                            eventChannel.emit(AppEvent.Error(it.message ?: "فشل التحديث"))
                        }
                    }
                }
            }
            is SubjectAction.ShowPremium -> {
                viewModelScope.launch { eventChannel.emit(AppEvent.ShowPremium) }
            }
            is SubjectAction.StartQuiz -> {
                viewModelScope.launch {
                    try {
                        // Subject id comes from the action, else from the loaded subject; with
                        // neither, the coroutine ends silently.
                        val subId = action.subjectId ?: currentSubjectId ?: return@launch
                        val chapId = action.chapterId
                        val quizType = action.quizType

                        // An unmatched quizType does nothing, and a failed Result in any branch is
                        // dropped without an event; only thrown exceptions reach the catch below.
                        when (quizType) {
                            "mcq_quiz" -> {
                                // Falls back to the subject id when no chapter is given; the
                                // request asks for "all" with a count of 20.
                                val chapterId = chapId ?: subId
                                val response = quizRepository.startMcqQuiz(chapterId, "all", 20).getOrNull()
                                if (response != null) {
                                    // The subject's String hashCode is passed as the Int argument;
                                    // for example "abc" gives 97*31*31 + 98*31 + 99 = 96354.
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "mcq_quiz", subId.hashCode(), null))
                                }
                            }
                            "lesson_game_quiz" -> {
                                val selectedLessons = uiStateFlow.value.selectedLessonIds.toList()
                                // Needs at least one lesson picked through ToggleLesson; the count
                                // is the one set by ToggleQuantitySheet.
                                if (selectedLessons.isEmpty()) return@launch
                                val response = quizRepository.startLessonGameQuiz(selectedLessons, uiStateFlow.value.customQuestionCount).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "lesson_game_quiz", subId.hashCode(), null))
                                }
                            }
                            "daily_challenge" -> {
                                val response = quizRepository.startDailyChallenge(subId).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "daily_challenge", subId.hashCode(), null))
                                }
                            }
                            "all_questions" -> {
                                val response = quizRepository.startAllQuestionsQuiz(subId, uiStateFlow.value.customQuestionCount).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "all_questions", subId.hashCode(), null))
                                }
                            }
                            "general_exam" -> {
                                val response = quizRepository.startGeneralExam(subId, uiStateFlow.value.customQuestionCount).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "general_exam", subId.hashCode(), null))
                                }
                            }
                            "bookmarks" -> {
                                val response = quizRepository.startBookmarksQuiz(subId).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "bookmarks", subId.hashCode(), null))
                                }
                            }
                            "general" -> {
                                // Unlike the other branches, this call's Result holds the quiz id
                                // directly.
                                val quizId = quizRepository.startGeneralTopic(subId, listOf(subId)).getOrNull()
                                if (quizId != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(quizId, "general", subId.hashCode(), null))
                                }
                            }
                            "scrambled" -> {
                                val response = quizRepository.startScrambledQuiz(subId, 20).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "scrambled", subId.hashCode(), null))
                                }
                            }
                            "mcq_plus" -> {
                                val response = quizRepository.startMcqPlusQuiz(subId, 20).getOrNull()
                                if (response != null) {
                                    eventChannel.emit(AppEvent.NavigateToQuizMode(response.quizId, "mcq_plus", subId.hashCode(), null))
                                }
                            }
                        }
                        
                    } catch (e: Exception) {
                        eventChannel.emit(AppEvent.Error(e.message ?: "فشل حفظ الأسئلة أو استخراج المصادر"))
                    }
                }
            }
            is SubjectAction.ToggleOpponentSelection -> {
                // action.user is handled as a chapter id: it is toggled in selectedChapterIds, and
                // only on selection are its global lessons and videos merged in. Deselecting
                // leaves lessons and videos that were already merged.
                val currentSet = uiStateFlow.value.selectedChapterIds.toMutableSet()
                val id = action.user
                if (currentSet.contains(id)) {
                    currentSet.remove(id)
                } else {
                    currentSet.add(id)
                    educationRepository.getGlobalLessons(id).onEach { lessons ->
                        uiStateFlow.update { state ->
                            val incoming = state.globalLessons.toMutableList()
                            incoming.addAll(lessons)
                            // distinctBy keeps the first entry per id, so lessons already in state
                            // win over newly arrived ones with the same id.
                            state.copy(globalLessons = incoming.distinctBy { c -> c.id })
                        }
                    }.launchIn(viewModelScope)
                    
                    viewModelScope.launch {
                        try {
                            // A failed video fetch gives null, which adds nothing; the list is
                            // deduplicated by id the same way as the lessons.
                            val videos = runCatching { videoRepository.getStandaloneVideos(id).first() }.getOrNull()
                            uiStateFlow.update { state ->
                                val incoming = state.videos.toMutableList()
                                incoming.addAll(videos ?: emptyList())
                                state.copy(videos = incoming.distinctBy { v -> v.id })
                            }
                        } catch (e: Exception) { }
                    }
                }
                // The selection set is written right away, before any of the lesson or video
                // results above arrive.
                uiStateFlow.update { it.copy(selectedChapterIds = currentSet) }
            }
            is SubjectAction.ToggleLesson -> {
                val currentIds = uiStateFlow.value.selectedLessonIds.toMutableSet()
                val id = action.lessonId
                // Symmetric toggle: with {a, b} selected, toggling b leaves {a}, and toggling c
                // gives {a, b, c}.
                if (currentIds.contains(id)) {
                    currentIds.remove(id)
                } else {
                    currentIds.add(id)
                }
                uiStateFlow.update { it.copy(selectedLessonIds = currentIds) }
            }
            is SubjectAction.ToggleQuantitySheet -> {
                // The count is later read by the lesson_game_quiz, all_questions and general_exam
                // branches of StartQuiz.
                uiStateFlow.update { it.copy(customQuestionCount = action.count) }
            }
            is SubjectAction.ToggleTimerSheet -> {
                uiStateFlow.update { it.copy(isCustomQuizTimeEnabled = action.enabled) }
            }
            is SubjectAction.DismissDailyChallenge -> {
                // Sets isInstantFeedback from the action's flag.
                uiStateFlow.update { it.copy(isInstantFeedback = action.enabled) }
            }
            is SubjectAction.OnSearchOpponent -> {
                // The query is stored on every keystroke; queries shorter than 3 characters start
                // no search.
                uiStateFlow.update { it.copy(userSearchQuery = action.query) }
                // The users the query names become the opponents to pick (global_search, StateCollector kind 25).
                if (action.query.length >= 3) viewModelScope.launch {
                    // Failures of the user search are swallowed by runCatching, so the opponent
                    // list simply keeps its last value.
                    runCatching { searchRepository.globalSearch(action.query, SearchFilterType.USERS).first().let { StateCollector(25, this@SubjectDetailViewModel).emit(it) } }
                }
                val query = action.query
                if (query.length >= 3) {
                    viewModelScope.launch {
                        try {
                            // With subjects named "Math" and query "math", the case-insensitive
                            // match yields that subject's id; a query such as "xyz" with no match
                            // asks for chapters of the id "xyz".
                            val allSubjects = educationRepository.getAllSubjects().firstOrNull() ?: emptyList<Subject>()
                            // The query is matched case-insensitively against name or id. With
                            // no match, the raw query is used as a subject id.
                            val matchingSubject = allSubjects.find { 
                                it.name.equals(query, ignoreCase = true) || it.id.equals(query, ignoreCase = true) 
                            }
                            val subjectId = matchingSubject?.id ?: query
                            val chapters = educationRepository.getChapters(subjectId).firstOrNull() ?: emptyList()
                            uiStateFlow.update { 
                                it.copy(chapters = chapters)
                            }
                        } catch (e: Exception) {}
                    }
                }
            }
            is SubjectAction.OnOpponentResults -> {
                uiStateFlow.update { it.copy(selectedOpponent = action.user) }
            }
            // Checks run before anything is launched, in this order: an opponent and a loaded
            // subject must exist, no cooldown may be running, and fewer than 3 rejections may be
            // recorded.
            SubjectAction.OnStartGlobalQuiz -> {
                val state = uiStateFlow.value
                val targetId = state.selectedOpponent?.id
                if (targetId == null) return
                val subjectId = currentSubjectId ?: return
                
                // Invite cooldown per opponent
                val cooldowns = state.inviteCooldowns
                // An opponent with no entry gets 0L, so the time check below always passes for
                // them.
                val cooldownEnd = cooldowns[targetId] ?: 0L
                if (System.currentTimeMillis() < cooldownEnd) {
                    // Integer division truncates: a cooldown ending 45 500 ms from now reports 45
                    // seconds.
                    val remaining = (cooldownEnd - System.currentTimeMillis()) / 1000
                    viewModelScope.launch { eventChannel.emit(AppEvent.Error("هذا الناصر يأخذ قسطاً من الراحة، حاول بعد $remaining ثانية")) }
                    return
                }

                // Too many rejections from this opponent
                val rejections = state.rejectionCounts[targetId] ?: 0
                // rejectionCounts is only read in this class; the count comes from state set
                // elsewhere.
                if (rejections >= 3) {
                    viewModelScope.launch { eventChannel.emit(AppEvent.Error("تم إيقاف التحدي مؤقتاً لهذا الناصر لتكرار الرفض.")) }
                    return
                }

                viewModelScope.launch {
                    uiStateFlow.update { it.copy(isLoading = true) }
                    try {
                        val response = quizRepository.createPvPChallenge(targetId, subjectId)
                        if (response.isFailure) {
                            val error = response.exceptionOrNull()
                            if (error is com.miberel.edu.core.model.quiz.model.QuizLimitException) {
                                // The infix to binds looser than +, so the pair is targetId to now
                                // plus 60000 ms. The map is built from the state captured before
                                // launch, not from the state at the moment of failure.
                                uiStateFlow.update { it.copy(isLimitReached = true, inviteCooldowns = state.inviteCooldowns + (targetId to System.currentTimeMillis() + 60000L), showPremiumSheet = true) }
                            } else {
                                eventChannel.emit(AppEvent.Error(error?.message ?: "فشل إرسال الطلب"))
                            }
                        } else {
                            eventChannel.emit(AppEvent.ShowToast("تم إرسال طلب المبارزة"))
                            // Start searching indicator
                            uiStateFlow.update { it.copy(isSearchingOpponent = true, isLimitReached = false, creditWarningMessage = null) }
                        }
                    } catch (e: Exception) {
                        eventChannel.emit(AppEvent.Error("فشل إرسال الطلب"))
                    } finally {
                        // Runs on success, failure, exception and cancellation, so isLoading never
                        // stays set after this coroutine ends.
                        uiStateFlow.update { it.copy(isLoading = false) }
                    }
                }
            }
        }
    }
}
