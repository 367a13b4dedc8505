/*
 * Drives a quiz screen: handleAction takes each user action, changes the single QuizState held in
 * stateHolder and sends one-off QuizUiEvents through eventChannel. A quiz starts with
 * StartQuizAction, which loads questions from QuizRepository. Answers are stored, graded through
 * checkCurrentAnswer and markQuestionAnswered, and counted by submitAnswer. A run ends in
 * finishQuiz (a local result), submitFinalQuiz (a repository-graded result) or submitPvpChallenge.
 * In PvP mode, challengeJob observes challenge updates and progress is pushed after each step,
 * while refreshFeedback keeps a per-second inactivity ticker in feedbackJob.
 */
package unnamed

import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuestionType
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.model.quiz.QuizResult
import com.miberel.edu.core.model.quiz.UserAnswer
import com.miberel.edu.core.model.quiz.repository.QuizRepository

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class QuizViewModel @Inject constructor(
    val quizRepository: QuizRepository,
    val authRepository: AuthRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * The state before any StartQuizAction: not loading, no questions, a placeholder config, 15
     * seconds on the clock, and the signed-in user's id or an empty string without a session. The
     * arguments are positional, so their order must match QuizState's constructor.
     */
    val stateHolder = MutableStateFlow(
        QuizState(
            false, emptyList<Question>(), 0, emptyMap<String, UserAnswer>(), emptySet<String>(), false,
            QuizConfig(""), 15, 0, 0, 0, 0, false, null, false, false, false, null, false,
            authRepository.getCurrentSession()?.userId ?: ""
        )
    )
    @JvmField val uiState: StateFlow<QuizState> = stateHolder.asStateFlow()

    /**
     * This flow has no replay, so an event emitted while no collector is subscribed is dropped.
     * emit suspends while subscribers receive it, which is why every emit runs inside a coroutine.
     */
    val eventChannel = MutableSharedFlow<QuizUiEvent>()
    val events = eventChannel.asSharedFlow()

    private var timerJob: Job? = null
    private var feedbackJob: Job? = null
    private var challengeJob: Job? = null
    /**
     * Set when a quiz starts or a challenge is joined; finishQuiz measures the run's duration from
     * it.
     */
    private var startTimeMillis: Long = 0L

    fun handleAction(action: QuizAction) {
        when (action) {
            is StartQuizAction -> {
                val config = action.config
                val userId = authRepository.getCurrentSession()?.userId ?: ""
                // Stored at once, before the questions load, so isLoading shows immediately and
                // the new config governs any action handled in the meantime.
                stateHolder.update { it.copy(isLoading = true, quizConfig = config, currentUserId = userId) }

                val challengeId = config.challengeId
                if (config.mode == QuizMode.PVP_CHALLENGE && challengeId != null) {
                    val currentUserId = authRepository.getCurrentSession()?.userId ?: ""
                    // Cancelling the previous observer keeps at most one challenge subscription;
                    // without it, a restarted quiz would run two sync jobs on the same state.
                    challengeJob?.cancel()
                    // Each update is handed to PvPChallengeSyncJob with kind 0;
                    // ChallengeJoinAction uses kind 1 for the same stream.
                    challengeJob = quizRepository.observeChallengeUpdates(challengeId).onEach { updated ->
                        PvPChallengeSyncJob(0, this, currentUserId).invoke(updated)
                    }.launchIn(viewModelScope)
                }

                viewModelScope.launch {
                    // The clock starts before generateQuiz, so the loading time is counted in
                    // timeSpentSeconds.
                    startTimeMillis = System.currentTimeMillis()
                    // With a challenge id in the config, generateQuiz gives the challenge's own
                    // questions.
                    val activeQuestions = quizRepository.generateQuiz(config)

                    // Everything from a previous run is cleared in the same update that installs
                    // the questions, so the new questions never appear alongside old scores or
                    // locks.
                    stateHolder.update { state ->
                        state.copy(
                            isLoading = false,
                            questions = activeQuestions,
                            currentQuestionIndex = 0,
                            // Reset per-quiz state
                            userAnswers = emptyMap<String, UserAnswer>(),
                            quizResult = null,
                            isQuizFinished = false,
                            score = 0,
                            correctAnswersCount = 0,
                            wrongAnswersCount = 0,
                            timeLeftSeconds = 15,
                            showHint = false,
                            submittedAnswers = emptySet<String>()
                        )
                    }
                }
            }

            is ChoiceAnswerAction -> {
                val questionId = action.questionId
                val choiceId = action.choiceId
                val state = uiState.value
                // A question that has been graded or passed is locked, and its answer can no
                // longer change.
                if (questionId in state.submittedAnswers) return
                
                // Adding to the map replaces any earlier choice for the same question, so only the
                // latest selection is kept.
                val updatedAnswers = state.answers + (questionId to UserAnswer(questionId = questionId, selectedChoiceId = choiceId))
                stateHolder.update { it.copy(userAnswers = updatedAnswers) }
                // Picking a choice counts as activity, which restarts the inactivity count at zero
                // and closes the hint.
                refreshFeedback()
                
                // This reads the snapshot taken above. With instant feedback, the question at
                // currentQuestionIndex is graded at once and locked.
                if (state.quizConfig.isInstantFeedback) {
                    checkCurrentAnswer()
                }
            }

            is TextAnswerAction -> {
                val questionId = action.questionId
                val text = action.text
                val state = uiState.value
                if (questionId in state.submittedAnswers) return
                
                // A text answer only replaces the stored text: it is not graded here and does not
                // restart the inactivity ticker, so it is graded on EvaluateAnswerAction.
                val updatedAnswers = state.answers + (questionId to UserAnswer(questionId = questionId, textAnswer = text))
                stateHolder.update { it.copy(userAnswers = updatedAnswers) }
            }

            EvaluateAnswerAction -> {
                checkCurrentAnswer()
            }

            NextQuestionAction -> {
                advanceOrFinish()
            }
            
            FinishQuizAction -> {
                // PvP finishes through the challenge submission; every other mode is graded by the
                // repository's exam submission, not by finishQuiz.
                if (uiState.value.quizConfig.mode == QuizMode.PVP_CHALLENGE) {
                    submitPvpChallenge()
                } else {
                    submitFinalQuiz()
                }
            }
            
            RefreshFeedbackAction -> {
                refreshFeedback()
            }
            
            PreviousQuestionAction -> {
                val state = uiState.value
                // At the first question nothing happens; otherwise the hint closes and the
                // inactivity count restarts.
                if (state.currentQuestionIndex > 0) {
                    stateHolder.update {
                        it.copy(
                            currentQuestionIndex = it.currentQuestionIndex - 1,
                            showHint = false,
                            inactivityTimer = 0
                        )
                    }
                    refreshFeedback()
                    // Moving back in PvP still pushes the current score to the challenge, just as
                    // moving forward does.
                    if (state.quizConfig.mode == QuizMode.PVP_CHALLENGE) {
                        submitChallengeScore()
                    }
                }
            }

            // PvP Handlers
            is ChallengeJoinAction -> {
                val challengeId = action.challengeId
                val currentUserId = authRepository.getCurrentSession()?.userId ?: ""
                challengeJob?.cancel()
                // This is the same observation as in StartQuizAction but with kind 1, and no
                // questions are loaded here; only the start time is set.
                challengeJob = quizRepository.observeChallengeUpdates(challengeId).onEach { updated ->
                    PvPChallengeSyncJob(1, this, currentUserId).invoke(updated)
                }.launchIn(viewModelScope)
                
                viewModelScope.launch {
                    startTimeMillis = System.currentTimeMillis()
                }
            }
            
            ToggleHintAction -> {
                val state = uiState.value
                // Hints are not available in exam simulation or PvP.
                if (state.quizConfig.mode == QuizMode.EXAM_SIMULATION || state.quizConfig.mode == QuizMode.PVP_CHALLENGE) return
                stateHolder.update { it.copy(showHint = !it.showHint) }
                refreshFeedback()
            }
            
            ResetAnswersAction -> {
                // Only navigation and screen flags go back. userAnswers, submittedAnswers, the
                // counters and quizResult are kept, so graded questions stay locked.
                stateHolder.update {
                    it.copy(
                        currentQuestionIndex = 0,
                        isQuizFinished = false,
                        showSubmitConfirmation = false,
                        isReviewMode = false
                    )
                }
            }
            
            ShareResultAction -> {
                val state = uiState.value
                val challenge = state.pvpChallenge
                // Without a loaded pvpChallenge, nothing is emitted.
                if (challenge != null) {
                    // The share code targets the other participant: the opponent for the creator,
                    // the creator otherwise.
                    // What is shared is the challenge's id, which the other participant joins with.
                    viewModelScope.launch {
                        eventChannel.emit(QuizUiEvent.ShareCode(challenge.id))
                    }
                }
            }
            
            OpenChallengeAction -> {
                val challengeId = uiState.value.quizConfig.challengeId
                if (challengeId != null) {
                    viewModelScope.launch {
                        // The challenge is fetched fresh from the repository and handed to the UI
                        // in a StartQuiz event.
                        val challenge = quizRepository.getChallenge(challengeId)
                        eventChannel.emit(QuizUiEvent.StartQuiz(challenge))
                    }
                }
            }
            
            ToggleOverlayAction -> stateHolder.update { it.copy(showExitConfirmation = !it.showExitConfirmation) }
            ToggleSubmitConfirmationAction -> stateHolder.update { it.copy(showSubmitConfirmation = !it.showSubmitConfirmation) }
        }
    }

    /**
     * Restarts the inactivity counter: showHint goes to false, inactivityTimer goes to zero, and a
     * new loop adds one each second, so 3 idle seconds read 3. The loop runs until the next call,
     * until finishQuiz, or until viewModelScope ends.
     */
    private fun refreshFeedback() {
        // Cancelling first keeps a single ticker; with two tickers, the count would rise twice a
        // second.
        feedbackJob?.cancel()
        stateHolder.update { it.copy(showHint = false, inactivityTimer = 0) }
        feedbackJob?.cancel()
        feedbackJob = viewModelScope.launch {
            while (true) {
                delay(1000)
                stateHolder.update { it.copy(inactivityTimer = it.inactivityTimer + 1) }
            }
        }
    }

    /**
     * Grades the question at currentQuestionIndex. It does nothing if the index is out of range or
     * the question has no stored answer.
     */
    private fun checkCurrentAnswer() {
        val state = uiState.value
        val currentQuestion = state.questionList.getOrNull(state.currentQuestionIndex) ?: return
        val userAnswer = state.answers[currentQuestion.id] ?: return

        val isInstant = state.quizConfig.isInstantFeedback
        // Without instant feedback there is no grading here: the question is locked with unknown
        // correctness and the quiz moves on, and results come from submitExamAttempt at the end.
        if (!isInstant) {
            markQuestionAnswered(currentQuestion, null)
            advanceOrFinish()
            return
        }
        // An instant-feedback question is graded once; a later Evaluate on it does nothing.
        if (currentQuestion.id in state.submittedAnswers) return

        // A choice-type question is right only if the selected choice exists and is marked
        // correct, so a null or unknown selectedChoiceId gives false. Every other type counts as
        // correct.
        val isCorrect = when (currentQuestion.type) {
            QuestionType.MCQ,
            QuestionType.TRUE_FALSE,
            QuestionType.IMAGE_BASED -> {
                currentQuestion.choices.find { it.id == userAnswer.selectedChoiceId }?.isCorrect
                    ?: false
            }
            else -> true
        }
        markQuestionAnswered(currentQuestion, isCorrect)
    }

    /**
     * Locks the question, restarts the inactivity count, then records the answer in the
     * background; an isCorrect of null means correctness is unknown.
     */
    private fun markQuestionAnswered(
        question: Question,
        isCorrect: Boolean?
    ) {
        val state = uiState.value

        // A copy of the snapshot's set plus this id; adding an id that is already present leaves
        // the set unchanged.
        val newSubmissions = state.submittedAnswers.toMutableSet<Any?>()
        newSubmissions.add(question.id)
        stateHolder.update { it.copy(submittedAnswers = newSubmissions) }

        refreshFeedback()

        viewModelScope.launch {
            // Exam simulation writes nothing to the repository. A per-question result is saved
            // only when correctness is known.
            // submitAnswer (the first commit's answer task, which sat uncalled in ViewModelTask)
            // counts the answer, records it and, on the last instant question, finishes the quiz.
            if (isCorrect != null && state.quizConfig.mode != QuizMode.EXAM_SIMULATION) {
                // The snapshot taken before the lock is passed on, so submitAnswer judges the last
                // question by the index at grading time.
                submitAnswer(isCorrect, this@QuizViewModel, question, state)
            }
        }
    }

    /**
     * Moves to the next question or, past the last one, ends the quiz. For example, with 10
     * questions at index 9, nextIndex 10 is not below 10, so the quiz ends.
     */
    private fun advanceOrFinish() {
        val state = uiState.value
        val nextIndex = state.currentQuestionIndex + 1
        val config = state.quizConfig

        if (nextIndex < state.questions.size) {
            // TIME_ATTACK gives each new question a fresh 15 seconds; other modes carry
            // timeLeftSeconds over.
            stateHolder.update {
                it.copy(
                    currentQuestionIndex = it.currentQuestionIndex + 1,
                    showHint = false,
                    timeLeftSeconds = if (it.quizConfig.mode == QuizMode.TIME_ATTACK) 15 else it.timeLeftSeconds,
                    inactivityTimer = 0
                )
            }
            refreshFeedback()

            if (config.mode == QuizMode.PVP_CHALLENGE) {
                submitChallengeScore()
            }
        } else {
            // The order of tests matters: a PvP quiz without instant feedback ends through
            // submitFinalQuiz, because the first test matches before the PvP one. Only
            // instant-feedback PvP reaches submitPvpChallenge, and only instant-feedback quizzes
            // that are neither PvP nor exam finish locally.
            if (config.mode == QuizMode.EXAM_SIMULATION || !config.isInstantFeedback) {
                submitFinalQuiz()
            } else if (config.mode == QuizMode.PVP_CHALLENGE) {
                submitPvpChallenge()
            } else {
                finishQuiz()
            }
        }
    }

    /**
     * Ends the quiz locally: it stops the jobs, builds a QuizResult from the current counters,
     * marks the state finished and saves the attempt in the background.
     */
    fun finishQuiz() {
        timerJob?.cancel()
        feedbackJob?.cancel()
        challengeJob?.cancel()
        val state = uiState.value

        // Whole seconds since startTimeMillis, rounded down, so 59,999 ms gives 59.
        val durationSeconds = (System.currentTimeMillis() - startTimeMillis) / 1000L
        // 10 XP per correct answer, so 7 correct answers give 70; score plays no part.
        val xpEarned = state.correctAnswersCount * 10

        // The attempt id is "att_" followed by the current epoch milliseconds.
        val result = QuizResult(
            attemptId = "att_" + System.currentTimeMillis(),
            score = state.score,
            totalQuestions = state.questions.size,
            correctAnswers = state.correctAnswersCount,
            wrongAnswers = state.wrongAnswersCount,
            timeSpentSeconds = durationSeconds.toInt(),
            xpEarned = xpEarned
        )

        stateHolder.update { it.copy(isQuizFinished = true, quizResult = result) }

        viewModelScope.launch {
            // The saved attempt carries only the score and the question count, not the counters or
            // the time.
            quizRepository.saveQuizAttempt(state.currentUserId, state.quizConfig.subjectId, state.quizConfig.mode, result.score, result.totalQuestions)
        }
    }

    /**
     * Applies one graded answer: it emits the correct or wrong event, updates the counters,
     * reports the answer to the repository, pushes PvP progress and, on the last instant-feedback
     * question, ends the quiz.
     */
    private suspend fun submitAnswer(
        isCorrect: Boolean?,
        viewModel: QuizViewModel,
        questionAnswer: Question,
        currentState: QuizState
    ) {
        val quizConfig = currentState.quizConfig

        when (isCorrect) {
            true -> {
                // emit runs before the counter update and suspends until subscribers take the
                // event, so the score changes after the UI has been told.
                viewModel.eventChannel.emit(CorrectAnswerEvent)
                // A correct answer adds the question's points to score and one to
                // correctAnswersCount; a wrong answer only adds one to wrongAnswersCount.
                viewModel.stateHolder.update {
                    it.copy(
                        score = it.score + questionAnswer.points,
                        correctAnswersCount = it.correctAnswersCount + 1
                    )
                }
            }
            false -> {
                viewModel.eventChannel.emit(WrongAnswerEvent)
                viewModel.stateHolder.update { it.copy(wrongAnswersCount = it.wrongAnswersCount + 1) }
            }
            null -> {}
        }

        // Without a session, the answer is filed under "guest", unlike the empty id used in the
        // state.
        val currentUid = viewModel.authRepository.getCurrentSession()?.userId ?: "guest"

        // Unknown correctness is reported as correct. The time sent is the current
        // timeLeftSeconds, read after the counters have changed.
        viewModel.quizRepository.submitAnswer(
            currentUid,
            questionAnswer.id,
            isCorrect ?: true,
            viewModel.uiState.value.timeLeftSeconds
        )

        // In PvP each answer pushes the progress and the last one the final score (as advanceOrFinish
        // calls them): the two calls stood the other way round, which ended a duel at its first answer.
        if (quizConfig.mode == QuizMode.PVP_CHALLENGE) {
            viewModel.submitChallengeScore()
        }

        // This uses the index from the snapshot, so with 5 questions, grading at index 4 (5 - 1)
        // ends the quiz. The counters are updated above first, so finishQuiz counts this last
        // answer.
        if (currentState.currentQuestionIndex == currentState.questions.size - 1) {
            if (quizConfig.isInstantFeedback) {
                if (quizConfig.mode == QuizMode.PVP_CHALLENGE) {
                    viewModel.submitPvpChallenge()
                } else {
                    viewModel.finishQuiz()
                }
            }
        }
    }

    /**
     * Pushes in-progress PvP state through PvPChallengeSubmitLambda with kind 1, and returns
     * silently when there is no challenge id.
     */
    fun submitChallengeScore() {
        val state = uiState.value
        val challengeId = state.quizConfig.challengeId ?: return
        val isChallenger = state.isChallenger

        viewModelScope.launch {
            PvPChallengeSubmitLambda(1, this@QuizViewModel, challengeId, isChallenger, state)()
        }
    }

    /**
     * The final PvP submission, with kind 0: loading shows and the confirmation closes first; with
     * no challenge id, the loading flag is cleared and nothing is sent.
     */
    fun submitPvpChallenge() {
        stateHolder.update { it.copy(isLoading = true, showSubmitConfirmation = false) }
        val state = uiState.value
        val challengeId = state.quizConfig.challengeId ?: run {
            stateHolder.update { it.copy(isLoading = false) }
            return
        }
        val isChallenger = state.isChallenger

        viewModelScope.launch {
            PvPChallengeSubmitLambda(0, this@QuizViewModel, challengeId, isChallenger, state)()
        }
    }

    /**
     * Repository-side grading: all stored answers go to submitExamAttempt, and its QuizResult
     * becomes quizResult.
     */
    private fun submitFinalQuiz() {
        stateHolder.update { it.copy(isLoading = true, showSubmitConfirmation = false) }
        val currentState = uiState.value

        viewModelScope.launch {
            try {
                // getOrThrow turns a failed Result into an exception, so every outcome ends in one
                // of the two updates below.
                val result = quizRepository.submitExamAttempt(
                    currentState.currentUserId,
                    currentState.quizConfig.subjectId,
                    currentState.answers.values.toList()
                ).getOrThrow()
                stateHolder.update {
                    it.copy(
                        isLoading = false,
                        isQuizFinished = true,
                        quizResult = result
                    )
                }
            } catch (_: Exception) {
                // On failure only the loading flag is cleared: the quiz stays unfinished and no
                // event is emitted, so the user can submit again.
                stateHolder.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * The duel's rematch (the PvP result's primary action, QuizCallback kind 0): the result view model's challenge task
     * (AsyncTaskContinuation kind 22) sends a new challenge to the other player of the duel, on its subject, chapters and
     * lessons; once it is created, its waiting route opens (NavigateToPvpWaiting).
     */
    fun rematch() {
        val state = uiState.value
        val challenge = state.pvpChallenge ?: return
        // The rematch goes to whoever is not the current user: the opponent when the current user
        // created the challenge, the creator otherwise.
        val opponentId = if (challenge.creatorId == state.currentUserId) challenge.opponentId else challenge.creatorId
        // A new QuizResultViewModel instance, local to this call, runs the task.
        val results = QuizResultViewModel(quizRepository)
        viewModelScope.launch {
            AsyncTaskContinuation(results, opponentId, challenge.subjectId, challenge, 22).invoke(this)
            // The created challenge is read from the last cached event of that instance; if the
            // last event is of another kind, or there is none, no navigation happens.
            val created = results.events.replayCache.lastOrNull() as? ChallengeCreatedEvent ?: return@launch
            eventChannel.emit(QuizUiEvent.NavigateToPvpWaiting(created.challengeId))
        }
    }

    override fun onCleared() {
        super.onCleared()
        val state = uiState.value
        // A duel left unfinished is withdrawn (the rival's PvPChallengeSyncJob reads WITHDRAWN); the
        // view model's own scope is closed by now.
        if (!state.isQuizFinished && state.quizConfig.mode == QuizMode.PVP_CHALLENGE) {
            // A new IO scope is used, outside any lifecycle, and the write is neither awaited nor
            // checked.
            state.quizConfig.challengeId?.let { id -> CoroutineScope(Dispatchers.IO).launch { withdrawPvp(id) } }
        }
    }
}

// Moved from SuspendBlockContinuation (not built); onCleared withdraws an unfinished duel with it.
private suspend fun QuizViewModel.withdrawPvp(id: String) {
    quizRepository.updatePvPStatus(id, PvPStatus.WITHDRAWN)
}

/** The Java state's raw collections, typed as the view model fills them. */
@Suppress("UNCHECKED_CAST")
private val QuizState.questionList: List<Question> get() = questions as List<Question>

/**
 * The cast is unchecked: a value of another type fails only where it is used as a UserAnswer.
 */
@Suppress("UNCHECKED_CAST")
private val QuizState.answers: Map<String, UserAnswer> get() = userAnswers as Map<String, UserAnswer>
