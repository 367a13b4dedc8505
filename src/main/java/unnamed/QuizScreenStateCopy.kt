package unnamed

import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.community.UserProfileCard

/** The data-class copy of the Java state QuizScreenState, so that Kotlin callers can write `copy(name = …)`. */
fun QuizScreenState.copy(
    isLoading: Boolean = this.isLoading,
    subject: Subject? = this.subject,
    selectedTabIndex: Int = this.selectedTabIndex,
    courses: List<*>? = this.courses,
    documents: List<*>? = this.documents,
    videos: List<*>? = this.videos,
    teachers: List<*>? = this.teachers,
    chapters: List<*>? = this.chapters,
    globalLessons: List<*>? = this.globalLessons,
    selectedChapterIds: Set<*>? = this.selectedChapterIds,
    selectedLessonIds: Set<*>? = this.selectedLessonIds,
    isCustomQuizTimeEnabled: Boolean = this.isCustomQuizTimeEnabled,
    customQuestionCount: Int = this.customQuestionCount,
    isInstantFeedback: Boolean = this.isInstantFeedback,
    userSearchQuery: String? = this.userSearchQuery,
    userSearchResults: List<*>? = this.userSearchResults,
    selectedOpponent: UserProfileCard? = this.selectedOpponent,
    rejectionCounts: Map<*, *>? = this.rejectionCounts,
    inviteCooldowns: Map<*, *>? = this.inviteCooldowns,
    followingUserIds: Set<*>? = this.followingUserIds,
    downloadProgress: Float? = this.downloadProgress,
    isDownloaded: Boolean = this.isDownloaded,
    isDownloadSuccess: Boolean = this.isDownloadSuccess,
    isBookmarked: Boolean = this.isBookmarked,
): QuizScreenState = QuizScreenState(isLoading, subject, selectedTabIndex, courses, documents, videos, teachers, chapters, globalLessons, selectedChapterIds, selectedLessonIds, isCustomQuizTimeEnabled, customQuestionCount, isInstantFeedback, userSearchQuery, userSearchResults, selectedOpponent, rejectionCounts, inviteCooldowns, followingUserIds, downloadProgress, isDownloaded, isDownloadSuccess, isBookmarked)
