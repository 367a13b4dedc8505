package unnamed

import android.text.format.DateUtils
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/*
 * The members VideoLoader calls on VideoCommentsViewModel that the view model names otherwise.
 */

/** The book of a subject in a grade comes from the view model's SupabaseDataSource2. */
internal val VideoCommentsViewModel.curriculumRepository: SupabaseDataSource2 get() = dispatcher

/** The book linked to [subjectId] in [gradeId]; null when none is or the query fails. */
internal suspend fun SupabaseDataSource2.findSubject(subjectId: String, gradeId: String): Book2? =
    queryNotesOrNull(subjectId, gradeId)

/** What VideoLoader.cleanup clears before it loads the video again; nothing in the checkout says. */
internal fun VideoCommentsViewModel.clearSavedTab(videoId: String): Unit =
    throw IllegalStateException("VideoCommentsViewModel.clearSavedTab: not in the checkout")

/**
 * Shows the video row [video] that VideoLoader read, with its author, subject and grade names, its
 * attachments and the book of its subject ([subjectInfo]); a favourite mark of the same video stays.
 */
internal fun VideoCommentsViewModel.applyVideoDetails(
    videoId: String,
    video: JsonObject,
    authorName: String?,
    authorId: String,
    authorImageUrl: String?,
    authorShape: String,
    followersCount: Long,
    followingCount: Long,
    userType: String,
    specialization: String,
    degree: String,
    gradeLabel: String,
    socialLinks: List<String>,
    subjectName: String?,
    gradeName: String?,
    tags: List<String>,
    createdAtMillis: Long?,
    views: Long,
    likes: Long,
    attachments: List<AttachmentItem>,
    subjectInfo: Book2?,
    isFollowing: Boolean,
    comments: Int,
    isSponsored: Boolean,
    isAd: Boolean,
    adBadge: String?,
) {
    fun text(key: String) = video[key]?.jsonPrimitive?.contentOrNull
    mutableUiState.update { state ->
        val previous = state.item?.takeIf { it.id == videoId }
        val detail = VideoDetail(
            videoId, text("title").orEmpty(), text("thumbnail_url"), previous?.isFavorite ?: false, "",
            text("description").orEmpty(), "", authorName.orEmpty(), authorId, authorImageUrl, authorShape,
            followersCount, specialization, degree, followingCount, userType, gradeLabel, socialLinks, tags, isFollowing,
            DateUtils.formatElapsedTime((video["duration_seconds"]?.jsonPrimitive?.intOrNull ?: 0).toLong()), views, likes, false,
            text("video_url").orEmpty(), attachments.size, comments, subjectInfo?.bookId, subjectInfo?.title, subjectName, gradeName,
            isSponsored, isAd, adBadge, null, null, createdAtMillis ?: 0L,
        )
        state.copy(item = detail, attachments = attachments, subjectBook = subjectInfo, isLoading = false)
    }
}
