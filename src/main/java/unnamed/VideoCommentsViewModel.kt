package unnamed

import androidx.lifecycle.SavedStateHandle
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.BookmarkRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.github.jan.supabase.postgrest.Postgrest
import java.time.Instant
import java.time.OffsetDateTime
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

@HiltViewModel
class VideoCommentsViewModel @Inject constructor(
    val insightsRepository: TeacherInsightsRepository,
    savedStateHandle: SavedStateHandle,
    val videoRepository: VideoRepository,
    @JvmField val authRepository: AuthRepository,
    val postgrestClient: Postgrest,
    val dispatcher: SupabaseDataSource2,
    val bookmarkRepository: BookmarkRepository,
    @ApplicationContext @JvmField val context: Context
) : CloseableStore() {

    @JvmField var commentsJob: Job? = null
    @JvmField var repliesJob: Job? = null
    @JvmField var filterJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var selectedJob: Job? = null
    @JvmField var threadJob: Job? = null
    @JvmField var attachmentsJob: Job? = null
    @JvmField var videoJob: Job? = null
    private var nextCursor: Long? = null
    private var sortKey: String = ""
    @JvmField var sortOrder: String? = null
    private var searchQuery: String = ""
    private var authorFilter: String = ""
    private var bookId: String? = null
    private var bookName: String? = null
    @JvmField var draftText: String? = null
    private var mentions: List<String> = emptyList()
    private var tags: List<String> = emptyList()
    private var timestamp: Long = 0
    private var isRefreshing = false
    private var isLoadingMore = false
    private var pageOffset: Long = 0
    private var totalCount: Long = 0
    @JvmField var savedId: String? = null

    /**
     * The user id is read once, when the view model is built.
     */
    private val mutableUiState = MutableStateFlow(
        VideoDetailUiState(currentUserId = authRepository.getCurrentSession()?.userId)
    )
    val uiStateFlow: StateFlow<VideoDetailUiState> = mutableUiState.asStateFlow()

    private val mutableFilterState = MutableStateFlow(SurfaceState.OFF)
    val filterStateFlow: StateFlow<SurfaceState> = mutableFilterState.asStateFlow()

    /**
     * This is a concurrent key set, so adds, removes and reads from different coroutines need no
     * extra lock.
     */
    @JvmField val likedIds = ConcurrentHashMap.newKeySet<String>()
    private var replyTarget: String? = null
    private val seenIds = mutableSetOf<String>()

    init {
        // If the arguments cannot be read, args stays null and none of the loads below run.
        val args = try {
            savedStateHandle.deserializeFromMap(VideoArgs::class)
        } catch (e: Exception) {
            null
        }
        savedId = args?.videoId
        // This task starts whether or not a video id was found.
        viewModelScope.launch(block = ScopedTaskLambda(23, null, this))
        @JvmField val currentVideoId = args?.videoId
        if (currentVideoId != null) {
            startVideoLoad(currentVideoId)
            loadPinnedComments()
            loadComments()
        }
    }

    // Comment ids with an edit or like request still in flight
    private val reportedIds = mutableSetOf<String>()

    private fun reloadAttachments(videoId: String) {
        loadFilteredAttachments(videoId, mutableUiState.value.commentsSortOption)
    }

    /**
     * The update is dropped if another video is shown by the time it applies.
     */
    private fun updateCommentInList(videoId: String, commentId: String, isLiked: Boolean, likesCount: Int) {
        mutableUiState.update {
            val current = it.item
            if (current?.id == videoId) {
                it.copy(
                    comments = it.comments.map { comment -> applyLikeUpdate(comment, commentId, isLiked, likesCount) },
                    replies = it.replies.map { reply -> applyLikeUpdate(reply, commentId, isLiked, likesCount) },
                    activeThreadComment = it.activeThreadComment?.let { thread -> applyLikeUpdate(thread, commentId, isLiked, likesCount) }
                )
            } else {
                it
            }
        }
    }

    private fun applyLikeUpdate(comment: CommentAuthorInfo, commentId: String, isLiked: Boolean, likesCount: Int): CommentAuthorInfo {
        return if (comment.id == commentId) {
            comment.copy(isLiked = isLiked, likesCount = likesCount)
        } else {
            comment
        }
    }

    private fun parseComment(commentObject: kotlinx.serialization.json.JsonObject): CommentAuthorInfo {
        // A created_at with a space before the time has it swapped for 'T' so OffsetDateTime can
        // parse it. If that fails, Instant.parse is tried. A missing or unparsable date falls back
        // to the current time, so such a comment sorts as newest.
        val createdAtString = commentObject["created_at"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content
        val createdAtMillis = try {
            createdAtString?.replace(" ", "T")?.let { normalized -> OffsetDateTime.parse(normalized).toInstant().toEpochMilli() } ?: System.currentTimeMillis()
        } catch (e: Exception) {
            try {
                createdAtString?.let { value -> Instant.parse(value).toEpochMilli() } ?: System.currentTimeMillis()
            } catch (e: Exception) {
                System.currentTimeMillis()
            }
        }
        // A comment without an id gets a fresh random one, so it never matches an entry in
        // likedIds and always shows as not liked.
        val commentId = commentObject["id"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: HashUtils.randomId()

        // isLiked comes from likedIds rather than the row, so a like toggled here survives a
        // reload of the list.
        return CommentAuthorInfo(
            id = commentId,
            videoId = commentObject["video_id"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: "",
            parentId = commentObject["parent_id"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content,
            authorId = commentObject["author_id"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: "",
            authorName = commentObject["author_name"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: context.getString(R.string.video_default_instructor),
            authorAvatarUrl = commentObject["author_avatar_url"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content,
            authorProfileShape = commentObject["author_profile_shape"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: "Circle",
            authorSubtitle = commentObject["author_subtitle"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content,
            authorUserType = commentObject["author_user_type"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content,
            content = commentObject["content"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: "",
            likesCount = commentObject["likes_count"]?.jsonPrimitive?.intOrNull ?: 0,
            repliesCount = commentObject["replies_count"]?.jsonPrimitive?.intOrNull ?: 0,
            isLiked = likedIds.contains(commentId),
            timestamp = NullChecks.formatTimestamp(createdAtMillis),
            timestampMs = createdAtMillis
        )
    }

    // Accepts a JSON array, a JSON-encoded array string, a Postgres "{a,b}" literal or a comma-separated string
    private fun parseStringList(element: JsonElement?): List<String> {
        return try {
            when (element) {
                is kotlinx.serialization.json.JsonArray -> {
                    // A non-primitive item makes jsonPrimitive throw, and the catch below then
                    // turns the whole list empty.
                    element.mapNotNull { item -> item.jsonPrimitive.contentOrNull?.trim()?.trim('"', '\'') }
                        .filter { it.isNotBlank() }
                }
                is kotlinx.serialization.json.JsonPrimitive -> {
                    // Numbers, booleans and JSON null give an empty list, not their text.
                    if (element.isString.not()) {
                        emptyList()
                    } else {
                        val raw = element.content.trim()
                        if (raw.startsWith("[") && raw.endsWith("]")) {
                            // Entries from a JSON-encoded array are returned as decoded, without
                            // the trim and blank filter the other branches apply.
                            Json.decodeFromString(ListSerializer(String.serializer()), raw)
                        } else if (raw.startsWith("{") && raw.endsWith("}")) {
                            raw.removeSurrounding("{", "}")
                                .split(",")
                                .map { item -> item.trim().trim('"', '\'') }
                                .filter { it.isNotBlank() }
                        } else {
                            raw.split(",")
                                .map { item -> item.trim().trim('"', '\'') }
                                .filter { it.isNotBlank() }
                        }
                    }
                }
                else -> emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun startVideoLoad(videoId: String?) {
        if (videoId == null) {
            return
        }

        // Both jobs are cancelled before relaunching, so a result for a previous video cannot land
        // after the new one.
        threadJob?.cancel()
        threadJob = viewModelScope.launch(block = VideoActions(this, videoId, null, 2))

        videoJob?.cancel()
        videoJob = viewModelScope.launch(block = VideoPlaybackLambda(3, null, this, videoId))
    }

    fun loadComments() {
        viewModelScope.launch(Dispatchers.IO, block = VideoActions(this, null))
    }

    fun loadPinnedComments() {
        viewModelScope.launch(Dispatchers.IO, block = PinnedCommentsAction(this, null))
    }

    fun reportComment(commentId: String, reason: String?) {
        val state = mutableUiState.value
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        // Search order is open thread, then replies, then the main list, and the first match wins.
        val allComments = listOfNotNull(state.activeThreadComment) + state.replies + state.comments
        val comment = allComments.find { it?.id == commentId } ?: return
        // Only the comment's own author gets past this check.
        if (comment.authorId != currentUserId) {
            return
        }
        // A null reason is allowed, but a blank one is rejected.
        if (reason != null && reason.isBlank()) {
            return
        }
        // Only one request per comment may be in flight. A repeat call is dropped until the id
        // leaves reportedIds.
        if (!reportedIds.add(commentId)) {
            return
        }
        val videoId = state.item?.id ?: return
        viewModelScope.launch(block = VideoCommentUpdateAction(this, videoId, reason, commentId, currentUserId, null))
    }

    fun selectComment(comment: CommentAuthorInfo) {
        val videoId = mutableUiState.value.item?.id ?: return
        selectedJob?.cancel()
        // Old replies are cleared and the loading flag set before the fetch, so a previous
        // thread's replies never flash under the new comment.
        mutableUiState.update { it.copy(activeThreadComment = comment, replies = emptyList(), isLoadingReplies = true) }
        selectedJob = viewModelScope.launch(Dispatchers.IO, block = VideoPlaybackLambda(this, comment, videoId, null, 4))
    }

    fun setSelectedTab(sheet: ActiveSheet) {
        mutableUiState.update { it.copy(activeSheet = sheet) }
        // Attachments load only when the sheet opens with no groups. An empty result therefore
        // fetches again on every open.
        if (sheet == ActiveSheet.ATTACHMENTS && mutableUiState.value.attachmentGroups.isEmpty()) {
            mutableUiState.value.item?.id?.let { loadAttachments(it) }
        }
        if (sheet == ActiveSheet.OPEN_BOOK && mutableUiState.value.subjectBook == null) {
            val currentBookId = bookId
            val currentBookName = bookName
            // The book is fetched only when both bookId and bookName are non-blank and no book is
            // loaded yet.
            if (!currentBookId.isNullOrBlank() && !currentBookName.isNullOrBlank()) {
                viewModelScope.launch(Dispatchers.IO, block = CommentReportCoroutine(this, currentBookId, currentBookName, null, 0))
            }
        }
    }

    fun reportItem(itemId: String, reason: String?) {
        // A null reason is replaced by the default report text from resources.
        viewModelScope.launch(Dispatchers.IO, block = CommentReportCoroutine(this, itemId, reason ?: context.getString(R.string.video_report_comment_reason), null, 1))
    }

    fun setAttachmentFilter(filter: CommentSortOption) {
        // The chosen option is stored first, so reloadAttachments later reuses it.
        mutableUiState.update { it.copy(commentsSortOption = filter) }
        mutableUiState.value.item?.id?.let { loadFilteredAttachments(it, filter) }
    }

    fun postComment(parentId: String?, text: String) {
        val state = mutableUiState.value
        val videoId = state.item?.id ?: return
        val trimmed = text.trim()
        val currentUserId = authRepository.getCurrentSession()?.userId
        if (currentUserId.isNullOrBlank()) {
            mutableUiState.update { it.copy(commentError = context.getString(R.string.video_login_required_comment)) }
            return
        }
        // While either submit flag is set, further posts are ignored.
        if (trimmed.isBlank() || state.isSubmittingComment || state.isSubmittingReply) {
            return
        }
        // A reply is accepted only for the thread that is currently open.
        if (parentId != null && state.activeThreadComment?.id != parentId) {
            return
        }

        mutableUiState.update { it.copy(isSubmittingComment = parentId != null, isSubmittingReply = parentId == null) }
        viewModelScope.launch(Dispatchers.IO, block = SupabaseActionLambda(this, videoId, currentUserId, replyTarget.orEmpty(), trimmed, parentId, null, 10))
    }

    fun toggleFollow() {
        val state = mutableUiState.value
        val item = state.item ?: return
        // A blank teacher id, a missing session or following oneself makes this a no-op.
        val teacherId = item.teacherId.takeIf { it.isNotBlank() } ?: return
        val userId = authRepository.getCurrentSession()?.userId ?: return
        if (userId == teacherId) {
            return
        }
        val shouldFollow = !item.isFollowing
        // An unfollow at 0 followers stays at 0. A follow at 5 shows 6 before the request returns.
        val newCount = if (shouldFollow) item.teacherFollowersCount + 1 else (item.teacherFollowersCount - 1).coerceAtLeast(0)
        // The UI updates before the request, and the new count is handed to the action along with
        // the original item.
        mutableUiState.update { currentState ->
            val updatedItem = item.copy(isFollowing = shouldFollow, teacherFollowersCount = newCount)
            currentState.copy(item = updatedItem)
        }
        viewModelScope.launch(Dispatchers.IO, block = ToggleFollowAction(shouldFollow, this, newCount, userId, teacherId, item, null))
    }

    fun toggleCommentLike(commentId: String) {
        val state = mutableUiState.value
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        val videoId = state.item?.id ?: return
        val target = (listOfNotNull(state.activeThreadComment) + state.replies + state.comments).find { it?.id == commentId } ?: return
        // This shares the in-flight set with reportComment, so a like and an edit on the same
        // comment cannot overlap.
        if (!reportedIds.add(commentId)) {
            return
        }

        // likedIds changes before the request is sent, so a list reload in the meantime already
        // shows the new state.
        val newLiked = !target.isLiked
        if (newLiked) {
            likedIds.add(commentId)
        } else {
            likedIds.remove(commentId)
        }

        // The count never goes below zero. Unliking a comment showing 0 likes keeps it at 0.
        val newCount = (target.likesCount + if (newLiked) 1 else -1).let { if (it < 0) 0 else it }
        updateCommentInList(videoId, commentId, newLiked, newCount)
        viewModelScope.launch(block = BookActionLambda(target, this, commentId, newLiked, currentUserId, videoId, null))
    }

    fun loadVideoDetails(videoId: String) {
        // A blank id is ignored, but any other string is sent as is.
        if (videoId.isBlank()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO, block = VideoActions(this, videoId, null, 0))
    }

    /**
     * Only paging, filter, book and draft fields are reset. The UI state flow and likedIds stay as
     * they are.
     */
    fun resetState() {
        isRefreshing = false
        isLoadingMore = false
        sortOrder = null
        searchQuery = ""
        sortKey = ""
        authorFilter = ""
        nextCursor = null
        totalCount = 0
        pageOffset = 0
        bookId = null
        bookName = null
        tags = emptyList()
        mentions = emptyList()
        draftText = null
    }

    /**
     * The replies job is cancelled so a late result cannot refill the cleared replies.
     */
    fun clearSelectedComment() {
        selectedJob?.cancel()
        mutableUiState.update { it.copy(activeThreadComment = null, replies = emptyList(), isLoadingReplies = false) }
    }

    fun clearTab() {
        mutableUiState.update { it.copy(activeSheet = ActiveSheet.NONE) }
    }

    fun loadAttachments(videoId: String) {
        // Each call replaces the previous attachments load.
        attachmentsJob?.cancel()
        attachmentsJob = viewModelScope.launch(Dispatchers.IO, block = VideoActions(this, videoId, null, 1))
    }

    fun loadFilteredAttachments(videoId: String, filter: CommentSortOption) {
        // Each filter change cancels the previous query, so only the latest option's result is
        // applied.
        filterJob?.cancel()
        filterJob = viewModelScope.launch(Dispatchers.IO, block = SupabaseRepoTasks(this, videoId, filter, null))
    }

    override fun onCleared() {
        super.onCleared()
        repliesJob?.cancel()
        videoJob?.cancel()
        commentsJob?.cancel()
        pendingJob?.cancel()
        filterJob?.cancel()
        selectedJob?.cancel()
        attachmentsJob?.cancel()
    }
}
