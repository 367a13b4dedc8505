/*
 * Immutable snapshot of a quiz: the loaded questions, the answers given and the question ids
 * already submitted, two timers, score and answer counts, confirmation flags, isReviewMode and an
 * optional PvPChallenge. A new state comes from copy, which takes a replacement for each field
 * plus a bit mask naming the fields to keep from the old state. equals and hashCode cover the same
 * twenty fields, so snapshots with equal values compare equal and hash alike. The two query
 * methods derive from these fields whether the shown question counts as submitted and whether the
 * time warning applies.
 */
package unnamed;

import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.miberel.edu.core.model.quiz.QuizResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class QuizState {
    public final String currentUserId;
    /**
     * Zero-based position in questions; it is not bounded against the list, and
     * isCurrentQuestionSubmitted reads an out-of-range index as a missing question.
     */
    public final int currentQuestionIndex;
    public final int correctAnswersCount;
    public final int inactivityTimer;
    public final boolean isChallenger;
    public final boolean isLoading;
    public final boolean isQuizFinished;
    /**
     * When true, isCurrentQuestionSubmitted reports true whatever submittedAnswers holds.
     */
    public final boolean isReviewMode;
    public final List questions;
    public final QuizResult quizResult;
    public final QuizConfig quizConfig;
    public final boolean showExitConfirmation;
    public final boolean showHint;
    public final boolean showSubmitConfirmation;
    /**
     * Holds question ids: a question counts as submitted when its getId() value is in this set.
     */
    public final Set submittedAnswers;
    /**
     * Seconds remaining, compared by isTimeRunningOut against a threshold that depends on the quiz
     * mode.
     */
    public final int timeLeftSeconds;
    public final int score;
    public final int wrongAnswersCount;
    public final PvPChallenge pvpChallenge;
    public final Map userAnswers;

    public QuizState(boolean isLoading, List questions, int currentQuestionIndex, Map userAnswers, Set submittedAnswers, boolean showHint, QuizConfig quizConfig, int timeLeftSeconds, int inactivityTimer, int score, int correctAnswersCount, int wrongAnswersCount, boolean isQuizFinished, QuizResult quizResult, boolean showExitConfirmation, boolean showSubmitConfirmation, boolean isReviewMode, PvPChallenge pvpChallenge, boolean isChallenger, String currentUserId) {
        // Calling getClass() on a null reference throws NullPointerException, so these three calls
        // reject null collections before any field is assigned.
        questions.getClass();
        userAnswers.getClass();
        submittedAnswers.getClass();
        this.isLoading = isLoading;
        this.questions = questions;
        this.currentQuestionIndex = currentQuestionIndex;
        this.userAnswers = userAnswers;
        this.submittedAnswers = submittedAnswers;
        this.showHint = showHint;
        this.quizConfig = quizConfig;
        this.timeLeftSeconds = timeLeftSeconds;
        this.inactivityTimer = inactivityTimer;
        this.score = score;
        this.correctAnswersCount = correctAnswersCount;
        this.wrongAnswersCount = wrongAnswersCount;
        this.isQuizFinished = isQuizFinished;
        this.quizResult = quizResult;
        this.showExitConfirmation = showExitConfirmation;
        this.showSubmitConfirmation = showSubmitConfirmation;
        this.isReviewMode = isReviewMode;
        this.pvpChallenge = pvpChallenge;
        this.isChallenger = isChallenger;
        this.currentUserId = currentUserId;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    // isReviewMode becomes true unless its bit keeps the old value.
    public static QuizState copy(QuizState state, boolean isLoading, List questions, int currentQuestionIndex, LinkedHashMap userAnswers, Set submittedAnswers, boolean showHint, QuizConfig quizConfig, int timeLeftSeconds, int inactivityTimer, int score, int correctAnswersCount, int wrongAnswersCount, boolean isQuizFinished, QuizResult quizResult, boolean showExitConfirmation, boolean showSubmitConfirmation, PvPChallenge pvpChallenge, boolean isChallenger, String currentUserId, int mask) {
        // Bits rise from 1 for isLoading in field order; for example mask 0x6 keeps
        // state.questions and state.currentQuestionIndex and takes the other given values from the
        // arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newQuestions;
        if ((mask & 2) != 0) {
            newQuestions = state.questions;
        } else {
            newQuestions = questions;
        }
        int newIndex = (mask & 4) != 0 ? state.currentQuestionIndex : currentQuestionIndex;
        Map newUserAnswers;
        if ((mask & 8) != 0) {
            newUserAnswers = state.userAnswers;
        } else {
            newUserAnswers = userAnswers;
        }
        Set newSubmittedAnswers;
        if ((mask & 0x10) != 0) {
            newSubmittedAnswers = state.submittedAnswers;
        } else {
            newSubmittedAnswers = submittedAnswers;
        }
        boolean newShowHint = (mask & 0x20) != 0 ? state.showHint : showHint;
        QuizConfig newConfig;
        if ((mask & 0x40) != 0) {
            newConfig = state.quizConfig;
        } else {
            newConfig = quizConfig;
        }
        int newTimeLeft = (mask & 0x80) != 0 ? state.timeLeftSeconds : timeLeftSeconds;
        int newInactivity = (mask & 0x100) != 0 ? state.inactivityTimer : inactivityTimer;
        int newScore = (mask & 0x200) != 0 ? state.score : score;
        int newCorrect = (mask & 0x400) != 0 ? state.correctAnswersCount : correctAnswersCount;
        int newWrong = (mask & 0x800) != 0 ? state.wrongAnswersCount : wrongAnswersCount;
        boolean newFinished = (mask & 0x1000) != 0 ? state.isQuizFinished : isQuizFinished;
        QuizResult newResult = (mask & 0x2000) != 0 ? state.quizResult : quizResult;
        boolean newShowExit = (mask & 0x4000) != 0 ? state.showExitConfirmation : showExitConfirmation;
        boolean newShowSubmit = (mask & 0x8000) != 0 ? state.showSubmitConfirmation : showSubmitConfirmation;
        // There is no isReviewMode parameter, so the only way to get false is to set bit 0x10000
        // on a state that already holds false.
        boolean newReviewMode = (mask & 0x10000) != 0 ? state.isReviewMode : true;
        PvPChallenge newChallenge = (mask & 0x20000) != 0 ? state.pvpChallenge : pvpChallenge;
        boolean newIsChallenger = (mask & 0x80000) != 0 ? state.isChallenger : isChallenger;
        String newUserId = (mask & 0x100000) != 0 ? state.currentUserId : currentUserId;
        // The merged values get the constructor's null checks plus one on quizConfig, so a null
        // that was kept or passed in throws NullPointerException before the new state is built.
        newQuestions.getClass();
        newUserAnswers.getClass();
        newSubmittedAnswers.getClass();
        newConfig.getClass();
        // The merged isReviewMode is passed through here, so the result follows the rule stated
        // for bit 0x10000.
        return new QuizState(newIsLoading, newQuestions, newIndex, newUserAnswers, newSubmittedAnswers, newShowHint, newConfig, newTimeLeft, newInactivity, newScore, newCorrect, newWrong, newFinished, newResult, newShowExit, newShowSubmit, newReviewMode, newChallenge, newIsChallenger, newUserId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizState)) {
            return false;
        }
        QuizState quizState = (QuizState) obj;
        // Fields are compared in constructor order; quizConfig and currentUserId call equals on
        // this side directly, so both must be non-null, while Intrinsics.areEqual lets quizResult
        // and pvpChallenge be null on either side.
        return this.isLoading == quizState.isLoading && Intrinsics.areEqual(this.questions, quizState.questions) && this.currentQuestionIndex == quizState.currentQuestionIndex && Intrinsics.areEqual(this.userAnswers, quizState.userAnswers) && Intrinsics.areEqual(this.submittedAnswers, quizState.submittedAnswers) && this.showHint == quizState.showHint && this.quizConfig.equals(quizState.quizConfig) && this.timeLeftSeconds == quizState.timeLeftSeconds && this.inactivityTimer == quizState.inactivityTimer && this.score == quizState.score && this.correctAnswersCount == quizState.correctAnswersCount && this.wrongAnswersCount == quizState.wrongAnswersCount && this.isQuizFinished == quizState.isQuizFinished && Intrinsics.areEqual(this.quizResult, quizState.quizResult) && this.showExitConfirmation == quizState.showExitConfirmation && this.showSubmitConfirmation == quizState.showSubmitConfirmation && this.isReviewMode == quizState.isReviewMode && Intrinsics.areEqual(this.pvpChallenge, quizState.pvpChallenge) && this.isChallenger == quizState.isChallenger && this.currentUserId.equals(quizState.currentUserId);
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 and threads the running total through one helper
        // call per field, in the order equals compares them.
        int questionsHash = CommonUtilsKt.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.questions);
        int indexHash = HashUtils.hashInt(this.currentQuestionIndex, questionsHash, 31);
        int answersHash = CommonUtilsKt.hashMap(this.userAnswers, indexHash, 31);
        int hintHash = CommonUtilsKt.hashBoolean((this.submittedAnswers.hashCode() + answersHash) * 31, 31, this.showHint);
        // quizConfig.hashCode() is called directly, so, as in equals, the config must be non-null.
        int configHash = (this.quizConfig.hashCode() + hintHash) * 31;
        int timeHash = HashUtils.hashInt(this.timeLeftSeconds, configHash, 31);
        int inactivityHash = HashUtils.hashInt(this.inactivityTimer, timeHash, 31);
        int scoreHash = HashUtils.hashInt(this.score, inactivityHash, 31);
        int correctHash = HashUtils.hashInt(this.correctAnswersCount, scoreHash, 31);
        int finishedHash = CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.wrongAnswersCount, correctHash, 31), 31, this.isQuizFinished);
        QuizResult quizResult = this.quizResult;
        // A null quizResult adds 0, and the same holds for pvpChallenge below, so states that both
        // lack these values still hash alike.
        int reviewHash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((finishedHash + (quizResult == null ? 0 : quizResult.hashCode())) * 31, 31, this.showExitConfirmation), 31, this.showSubmitConfirmation), 31, this.isReviewMode);
        PvPChallenge pvpChallenge = this.pvpChallenge;
        // 961 = 31 * 31: the always-null selected opponent adds nothing
        int challengerHash = CommonUtilsKt.hashBoolean((reviewHash + (pvpChallenge != null ? pvpChallenge.hashCode() : 0)) * 961, 31, this.isChallenger);
        // currentUserId is added last with no further multiply and must be non-null.
        return this.currentUserId.hashCode() + challengerHash;
    }

    /**
     * When isReviewMode is false, the question at currentQuestionIndex must exist and its id must
     * be in submittedAnswers; for example, index 3 with three questions gets null from getOrNull
     * and returns false.
     */
    public final boolean isCurrentQuestionSubmitted() {
        if (this.isReviewMode) {
            return true;
        }
        Question question = (Question) CollectionsKt.getOrNull(this.questions, this.currentQuestionIndex);
        return question != null && this.submittedAnswers.contains(question.getId());
    }

    /**
     * TIME_ATTACK warns below 5 seconds left, EXAM_SIMULATION below 60, and any other mode returns
     * false; for example, an exam at 59 seconds returns true and a time attack at exactly 5
     * returns false.
     */
    public final boolean isTimeRunningOut() {
        QuizMode quizMode = this.quizConfig.getMode();
        QuizMode quizMode2 = QuizMode.TIME_ATTACK;
        int i = this.timeLeftSeconds;
        if (quizMode == quizMode2 && i < 5) {
            return true;
        }
        return this.quizConfig.getMode() == QuizMode.EXAM_SIMULATION && i < 60;
    }

    @Override
    public final String toString() {
        // Prints each field in constructor order after the State( prefix, with a selectedOpponent
        // entry that is always printed as null.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", currentQuestionIndex=");
        sb.append(this.currentQuestionIndex);
        sb.append(", userAnswers=");
        sb.append(this.userAnswers);
        sb.append(", submittedAnswers=");
        sb.append(this.submittedAnswers);
        sb.append(", showHint=");
        sb.append(this.showHint);
        sb.append(", quizConfig=");
        sb.append(this.quizConfig);
        sb.append(", timeLeftSeconds=");
        sb.append(this.timeLeftSeconds);
        sb.append(", inactivityTimer=");
        sb.append(this.inactivityTimer);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", correctAnswersCount=");
        sb.append(this.correctAnswersCount);
        sb.append(", wrongAnswersCount=");
        sb.append(this.wrongAnswersCount);
        sb.append(", isQuizFinished=");
        sb.append(this.isQuizFinished);
        sb.append(", quizResult=");
        sb.append(this.quizResult);
        sb.append(", showExitConfirmation=");
        sb.append(this.showExitConfirmation);
        sb.append(", showSubmitConfirmation=");
        sb.append(this.showSubmitConfirmation);
        sb.append(", isReviewMode=");
        sb.append(this.isReviewMode);
        sb.append(", pvpChallenge=");
        sb.append(this.pvpChallenge);
        sb.append(", selectedOpponent=");
        sb.append((Object) null);
        sb.append(", isChallenger=");
        sb.append(this.isChallenger);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(")");
        return sb.toString();
    }
}
