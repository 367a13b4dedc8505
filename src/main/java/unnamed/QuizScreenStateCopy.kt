package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.video.StandaloneVideo

/** The data-class copy of the Java state QuizScreenState, so that Kotlin callers can write `copy(name = …)`. */
fun QuizScreenState.copy(
    isLoading: Boolean = this.isLoading,
    subject: Subject? = this.subject,
    selectedTabIndex: Int = this.selectedTabIndex,
    courses: List<Course> = this.courses,
    documents: List<Book> = this.documents,
    videos: List<StandaloneVideo> = this.videos,
    teachers: List<UserProfileCard> = this.teachers,
    chapters: List<Chapter> = this.chapters,
    globalLessons: List<GlobalLesson> = this.globalLessons,
    selectedChapterIds: Set<String> = this.selectedChapterIds,
    selectedLessonIds: Set<String> = this.selectedLessonIds,
    isCustomQuizTimeEnabled: Boolean = this.isCustomQuizTimeEnabled,
    customQuestionCount: Int = this.customQuestionCount,
    isInstantFeedback: Boolean = this.isInstantFeedback,
    userSearchQuery: String = this.userSearchQuery,
    userSearchResults: List<UserProfileCard> = this.userSearchResults,
    selectedOpponent: UserProfileCard? = this.selectedOpponent,
    rejectionCounts: Map<String, Int> = this.rejectionCounts,
    inviteCooldowns: Map<String, Long> = this.inviteCooldowns,
    followingUserIds: Set<String> = this.followingUserIds,
    downloadProgress: Float? = this.downloadProgress,
    isDownloaded: Boolean = this.isDownloaded,
    isDownloadSuccess: Boolean = this.isDownloadSuccess,
    isBookmarked: Boolean = this.isBookmarked,
    generalQuestions: List<Question> = this.generalQuestions,
    subjectProgress: Double? = this.subjectProgress,
    isSearchingOpponent: Boolean = this.isSearchingOpponent,
    isLimitReached: Boolean = this.isLimitReached,
    showPremiumSheet: Boolean = this.showPremiumSheet,
    creditWarningMessage: String? = this.creditWarningMessage,
): QuizScreenState = QuizScreenState(isLoading, subject, selectedTabIndex, courses, documents, videos, teachers, chapters, globalLessons, selectedChapterIds, selectedLessonIds, isCustomQuizTimeEnabled, customQuestionCount, isInstantFeedback, userSearchQuery, userSearchResults, selectedOpponent, rejectionCounts, inviteCooldowns, followingUserIds, downloadProgress, isDownloaded, isDownloadSuccess, isBookmarked, generalQuestions, subjectProgress, isSearchingOpponent, isLimitReached, showPremiumSheet, creditWarningMessage)
