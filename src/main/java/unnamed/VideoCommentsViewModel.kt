/*
 * Backs the watch screen of one video with a single state flow that the UI reads and every
 * coroutine writes through update. init takes the route id, starts the bookmark and video
 * watchers, and fetches the top-level comments. The loads of video, comments, replies and
 * attachments each keep their Job in a field and cancel the previous one before launching again.
 * Likes and follows change the state at once and are written to Postgrest afterwards, with the
 * earlier values put back on failure. Late results are dropped when the shown video or open thread
 * no longer matches their id.
 */
package unnamed

import android.content.Context
import android.text.format.DateUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.BookmarkRepository
import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The watch screen of a standalone video: the video with its teacher, similar videos and
 * subtitles, the comments with their threads and likes, the attachments, and the subject's book.
 */
@HiltViewModel
class VideoCommentsViewModel @Inject constructor(
    val insightsRepository: TeacherInsightsRepository,
    savedStateHandle: SavedStateHandle,
    val videoRepository: VideoRepository,
    @JvmField val authRepository: AuthRepository,
    val postgrestClient: Postgrest,
    val dispatcher: SupabaseDataSource2,
    val bookmarkRepository: BookmarkRepository,
    @param:ApplicationContext @JvmField val context: Context
) : ViewModel() {

    /**
     * Each job field holds the latest launch of one loader; its starter cancels the old job before
     * storing the new one.
     */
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
    /**
     * loadVideo stores the video's subjectId and gradeId in bookId and bookName; setSelectedTab
     * needs both non-blank before it requests the OPEN_BOOK sheet's book.
     */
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
    /**
     * The route's video id, set in init; loadComments and loadPinnedComments read it, and
     * fetchAttachments keeps a result only when its id equals it.
     */
    @JvmField var savedId: String? = null
    /** The signed-in user's name, as VideoActions.loadCurrentUserRole reads it from the profile. */
    @JvmField var currentUserId: String? = null

    /**
     * The first argument is the session's user id, read once when the view model is built, so a
     * later sign-in does not change it in this state.
     */
    @JvmField internal val mutableUiState = MutableStateFlow(
        VideoDetailUiState(authRepository.getCurrentSession()?.userId, null, ActiveSheet.NONE, false, null, null, 0)
    )
    /**
     * Read-only view for the UI. All writes use mutableUiState.update, whose atomic
     * compare-and-set keeps IO coroutines and the main thread from losing each other's changes.
     */
    val uiStateFlow: StateFlow<VideoDetailUiState> = mutableUiState.asStateFlow()

    /** The same flow under the name the decompiled Java reads (UploadSessionEmitter). */
    @JvmField val uiState: MutableStateFlow<VideoDetailUiState> = mutableUiState

    /** The player's sleep timer as last chosen in the settings sheet (the timer's job is commentsJob). */
    @JvmField val filterState = MutableStateFlow(SleepTimerOption.OFF)

    /**
     * Comment ids the user has liked, kept across reloads. toComment reads it to set isLiked,
     * fetchComments refreshes it from the server, and toggleCommentLike changes it at once; it is
     * a concurrent set because IO coroutines and the main thread both touch it.
     */
    @JvmField val likedIds = ConcurrentHashMap.newKeySet<String>()
    private var replyTarget: String? = null
    private val seenIds = mutableSetOf<String>()

    init {
        // The video id is the route's id argument (VideoDetailsRoute); without it none of the loads
        // below run.
        val currentVideoId = savedStateHandle.get<String>("id")
        savedId = currentVideoId
        if (currentVideoId != null) {
            startVideoLoad(currentVideoId)
            // loadPinnedComments and loadComments both fetch the top-level comments in the current
            // sort, the first under filterJob and the second under commentsJob.
            loadPinnedComments()
            loadComments()
        }
    }

    // Comment ids with an edit or like request still in flight
    internal val reportedIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Runs loadFilteredAttachments, which fetches the top-level comments, in the sort option now
     * in the state (NEWEST when none).
     */
    private fun reloadAttachments(videoId: String) {
        loadFilteredAttachments(videoId, mutableUiState.value.commentsSortOption)
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateCommentInList(videoId: String, commentId: String, isLiked: Boolean, likesCount: Int) {
        mutableUiState.update {
            val current = it.item
            if (current?.id == videoId) {
                it.copy(
                    comments = (it.comments as List<CommentAuthorInfo>).map { comment -> applyLikeUpdate(comment, commentId, isLiked, likesCount) },
                    replies = (it.replies as List<CommentAuthorInfo>).map { reply -> applyLikeUpdate(reply, commentId, isLiked, likesCount) },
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

    /**
     * Maps one row of v_video_comments to a CommentAuthorInfo, giving each missing or JSON-null
     * field a default.
     */
    internal fun toComment(commentObject: kotlinx.serialization.json.JsonObject): CommentAuthorInfo {
        val createdAtString = commentObject["created_at"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content
        val createdAtMillis = try {
            // Postgres text puts a space between date and time; replacing it with T lets
            // OffsetDateTime parse a value that carries an offset. A value without offset fails
            // there and is tried as an Instant; if both fail, or created_at is absent, the comment
            // is dated now.
            createdAtString?.replace(" ", "T")?.let { normalized -> OffsetDateTime.parse(normalized).toInstant().toEpochMilli() } ?: System.currentTimeMillis()
        } catch (e: Exception) {
            try {
                createdAtString?.let { value -> Instant.parse(value).toEpochMilli() } ?: System.currentTimeMillis()
            } catch (e: Exception) {
                System.currentTimeMillis()
            }
        }
        // A row without id gets HashUtils.randomId(), and isLiked below is looked up with that id.
        val commentId = commentObject["id"]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: HashUtils.randomId()

        // isLiked reflects likedIds at mapping time, which is why fetchComments updates the set
        // first. timestamp is a span relative to now (a comment three hours old reads as three
        // hours ago), computed once, so it does not advance while the list stays on screen.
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
            timestamp = DateUtils.getRelativeTimeSpanString(createdAtMillis).toString(),
            timestampMs = createdAtMillis,
            videoTimeSeconds = commentObject["video_timestamp_seconds"]?.jsonPrimitive?.intOrNull,
        )
    }

    // Accepts a JSON array, a JSON-encoded array string, a Postgres "{a,b}" literal or a comma-separated string
    internal fun parseStringList(element: JsonElement?): List<String> {
        // Traces: a JSON array of " a " and an empty string gives [a]; the string {x,'y'} gives
        // [x, y]; the string a, b, gives [a, b]; a number or boolean primitive gives an empty
        // list.
        return try {
            when (element) {
                is kotlinx.serialization.json.JsonArray -> {
                    // jsonPrimitive throws on an item that is an object or array, which ends in
                    // the catch below and empties the whole result.
                    element.mapNotNull { item -> item.jsonPrimitive.contentOrNull?.trim()?.trim('"', '\'') }
                        .filter { it.isNotBlank() }
                }
                is kotlinx.serialization.json.JsonPrimitive -> {
                    if (element.isString.not()) {
                        emptyList()
                    } else {
                        val raw = element.content.trim()
                        if (raw.startsWith("[") && raw.endsWith("]")) {
                            // A string holding a JSON array is decoded as it is; unlike the other
                            // branches its items are not trimmed or filtered, and malformed text
                            // throws into the catch.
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
            // Any parse failure yields an empty list rather than a partial one.
            emptyList()
        }
    }

    /**
     * Restarts both watchers of a video, the bookmark collector and loadVideo. Both collect flows,
     * so each is cancelled first; an older collector could otherwise keep writing the previous
     * video into the state.
     */
    fun startVideoLoad(videoId: String?) {
        if (videoId == null) {
            return
        }

        threadJob?.cancel()
        threadJob = viewModelScope.launch { watchBookmark(videoId) }

        videoJob?.cancel()
        videoJob = viewModelScope.launch { loadVideo(videoId) }
    }

    fun loadComments() {
        // Returns when init found no route id; the fetch uses the sort in the state, NEWEST when
        // none is chosen.
        val videoId = savedId ?: return
        commentsJob?.cancel()
        commentsJob = viewModelScope.launch(Dispatchers.IO) { fetchComments(videoId, mutableUiState.value.commentsSortOption ?: CommentSortMode.NEWEST) }
    }

    /** Reloads the comments of the video shown, in the chosen order. */
    fun loadPinnedComments() {
        reloadAttachments(savedId ?: return)
    }

    /**
     * Guards in order: signed in, comment on screen, the user wrote it, reason null or non-blank,
     * and no edit or like of it in flight. reportedIds.add returns false for an id already in
     * flight, which ends the call.
     */
    fun reportComment(commentId: String, reason: String?) {
        val state = mutableUiState.value
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        val comment = state.allComments().find { it.id == commentId } ?: return
        if (comment.authorId != currentUserId) {
            return
        }
        // A null reason passes; only an empty or whitespace-only one stops here.
        if (reason != null && reason.isBlank()) {
            return
        }
        if (!reportedIds.add(commentId)) {
            return
        }
        val videoId = state.item?.id ?: return
        viewModelScope.launch { VideoCommentUpdateAction(videoId, currentUserId, commentId, reason, this@VideoCommentsViewModel)() }
    }

    /**
     * Opens the thread at once with no replies and a loading flag, then fetches them. Cancelling
     * selectedJob stops the fetch of a thread opened before, and fetchReplies also drops replies
     * whose comment is no longer open.
     */
    fun selectComment(comment: CommentAuthorInfo) {
        val videoId = mutableUiState.value.item?.id ?: return
        selectedJob?.cancel()
        mutableUiState.update { it.copy(activeThreadComment = comment, replies = emptyList<CommentAuthorInfo>(), isLoadingReplies = true) }
        selectedJob = viewModelScope.launch(Dispatchers.IO) { fetchReplies(videoId, comment.id) }
    }

    fun setSelectedTab(sheet: ActiveSheet) {
        mutableUiState.update { it.copy(activeSheet = sheet) }
        // Attachments are fetched when the sheet opens with attachmentGroups empty; a video with
        // no attachments is therefore fetched again on each opening.
        if (sheet == ActiveSheet.ATTACHMENTS && mutableUiState.value.attachmentGroups.isEmpty()) {
            mutableUiState.value.item?.id?.let { loadAttachments(it) }
        }
        // The book is requested when the state holds none and loadVideo has stored both ids; the
        // launch has no job field, so opening the sheet twice quickly can request it twice.
        if (sheet == ActiveSheet.OPEN_BOOK && mutableUiState.value.subjectBook == null) {
            val currentBookId = bookId
            val currentBookName = bookName
            if (!currentBookId.isNullOrBlank() && !currentBookName.isNullOrBlank()) {
                viewModelScope.launch(Dispatchers.IO) { reportSubjectBook(this@VideoCommentsViewModel, currentBookId, currentBookName) }
            }
        }
    }

    /** The player's subtitle picker: the chosen track (null turns subtitles off) becomes the state's selectedSubtitle. */
    fun selectSubtitle(subtitle: com.miberel.edu.core.model.video.VideoSubtitle?) {
        mutableUiState.update { it.copy(selectedSubtitle = subtitle) }
    }

    fun reportItem(itemId: String, reason: String?) {
        // A null reason becomes the default report text from resources; the insert has no job
        // field, so a later report does not cancel it.
        viewModelScope.launch(Dispatchers.IO) { insertReport(this@VideoCommentsViewModel, itemId, reason ?: context.getString(R.string.video_report_comment_reason)) }
    }

    /**
     * Stores the chosen sort and refetches the top-level comments in it. The fetch shares
     * filterJob with loadPinnedComments, so a quick second choice cancels the first fetch.
     */
    fun setAttachmentFilter(filter: CommentSortMode) {
        mutableUiState.update { it.copy(commentsSortOption = filter) }
        mutableUiState.value.item?.id?.let { loadFilteredAttachments(it, filter) }
    }

    fun postComment(parentId: String?, text: String) {
        val state = mutableUiState.value
        val videoId = state.item?.id ?: return
        val trimmed = text.trim()
        val currentUserId = authRepository.getCurrentSession()?.userId
        // A signed-out user gets an error message; the guards below return silently.
        if (currentUserId.isNullOrBlank()) {
            mutableUiState.update { it.copy(error = context.getString(R.string.video_login_required_comment)) }
            return
        }
        // One submission at a time across comments and replies; text that is empty after trimming
        // is ignored.
        if (trimmed.isBlank() || state.isSubmittingComment || state.isSubmittingReply) {
            return
        }
        // A reply is taken only for the thread now open, so a reply box left from another thread
        // cannot post under it.
        if (parentId != null && state.activeThreadComment?.id != parentId) {
            return
        }

        // Exactly one flag is set, by whether parentId is null; insertComment clears both in its
        // finally block.
        mutableUiState.update { it.copy(isSubmittingComment = parentId == null, isSubmittingReply = parentId != null) }
        viewModelScope.launch(Dispatchers.IO) { insertComment(videoId, currentUserId, trimmed, parentId) }
    }

    /**
     * Optimistic: the item changes at once and writeFollow puts the captured item back if the
     * write fails. Example: 10 followers and not following becomes following with 11; unfollowing
     * at 0 stays at 0.
     */
    fun toggleFollow() {
        val state = mutableUiState.value
        val item = state.item ?: return
        // No teacher id, no session, or the user being the teacher ends the call.
        val teacherId = item.teacherId.takeIf { it.isNotBlank() } ?: return
        val userId = authRepository.getCurrentSession()?.userId ?: return
        if (userId == teacherId) {
            return
        }
        val shouldFollow = !item.isFollowing
        val newCount = if (shouldFollow) item.teacherFollowersCount + 1 else (item.teacherFollowersCount - 1).coerceAtLeast(0)
        mutableUiState.update { currentState ->
            val updatedItem = item.copyWith(isFollowing = shouldFollow, teacherFollowersCount = newCount)
            currentState.copy(item = updatedItem)
        }
        viewModelScope.launch(Dispatchers.IO) { writeFollow(shouldFollow, userId, teacherId, item) }
    }

    /**
     * Optimistic as well: likedIds and the shown count change now, the write follows, and
     * writeCommentLike undoes both on failure and then frees the id from reportedIds. While the id
     * is there a second tap is ignored, so the count cannot move twice before the server answers.
     */
    fun toggleCommentLike(commentId: String) {
        val state = mutableUiState.value
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        val videoId = state.item?.id ?: return
        val target = state.allComments().find { it.id == commentId } ?: return
        if (!reportedIds.add(commentId)) {
            return
        }

        val newLiked = !target.isLiked
        if (newLiked) {
            likedIds.add(commentId)
        } else {
            likedIds.remove(commentId)
        }

        // Example: 5 likes, not liked, becomes liked with 6; a count of 0 shown as liked becomes
        // unliked with 0 rather than -1.
        val newCount = (target.likesCount + if (newLiked) 1 else -1).let { if (it < 0) 0 else it }
        updateCommentInList(videoId, commentId, newLiked, newCount)
        viewModelScope.launch(Dispatchers.IO) { writeCommentLike(target, commentId, newLiked, currentUserId, videoId) }
    }

    /**
     * A blank id is ignored. Unlike init this neither sets savedId nor fetches comments.
     */
    fun loadVideoDetails(videoId: String) {
        if (videoId.isBlank()) {
            return
        }
        startVideoLoad(videoId)
    }

    /**
     * Clears the paging, search, book and draft fields; the UI state, savedId and the jobs are
     * left as they are.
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

    // VideoLoader's setters of the fields above; the video's subject and grade are bookId and
    // bookName, as loadVideo keeps them.
    fun setSubjectId(value: String?) { bookId = value }
    fun setGradeId(value: String?) { bookName = value }
    fun setTags(value: List<String>) { tags = value }
    fun setLoadingMore(value: Boolean) { isLoadingMore = value }
    fun setRefreshing(value: Boolean) { isRefreshing = value }
    /**
     * Writes the same field as setSubjectId.
     */
    fun setBookId(value: String?) { bookId = value }
    fun setSearchQuery(value: String) { searchQuery = value }
    fun setSortKey(value: String) { sortKey = value }
    fun setAuthorFilter(value: String) { authorFilter = value }
    fun setTotalCount(value: Long) { totalCount = value }
    fun setPageOffset(value: Long) { pageOffset = value }
    fun setMentions(value: List<String>) { mentions = value }
    fun setNextCursor(value: Long?) { nextCursor = value }

    /**
     * Cancelling selectedJob stops a reply fetch still running; fetchReplies would also drop its
     * result once no thread with that id is open.
     */
    fun clearSelectedComment() {
        selectedJob?.cancel()
        mutableUiState.update { it.copy(activeThreadComment = null, replies = emptyList<CommentAuthorInfo>(), isLoadingReplies = false) }
    }

    fun clearTab() {
        mutableUiState.update { it.copy(activeSheet = ActiveSheet.NONE) }
    }

    fun loadAttachments(videoId: String) {
        attachmentsJob?.cancel()
        attachmentsJob = viewModelScope.launch(Dispatchers.IO) { fetchAttachments(videoId) }
    }

    /**
     * Fetches the top-level comments, not attachments, in the given sort (NEWEST when null), under
     * filterJob.
     */
    fun loadFilteredAttachments(videoId: String, filter: CommentSortMode?) {
        filterJob?.cancel()
        filterJob = viewModelScope.launch(Dispatchers.IO) { fetchComments(videoId, filter ?: CommentSortMode.NEWEST) }
    }

    /**
     * Cancels the stored loader jobs; writes launched without a job field, such as likes, follows
     * and comments, are left to viewModelScope.
     */
    public override fun onCleared() {
        super.onCleared()
        repliesJob?.cancel()
        videoJob?.cancel()
        commentsJob?.cancel()
        pendingJob?.cancel()
        filterJob?.cancel()
        selectedJob?.cancel()
        attachmentsJob?.cancel()
    }


    /** The open thread, then its replies, then the main list, as one list of comments. */
    @Suppress("UNCHECKED_CAST")
    private fun VideoDetailUiState.allComments(): List<CommentAuthorInfo> =
        listOfNotNull(activeThreadComment) + (replies as List<CommentAuthorInfo>) + (comments as List<CommentAuthorInfo>)

    /** Keeps the item's favourite flag in step with the bookmark of the video. */
    private suspend fun watchBookmark(videoId: String) {
        // Runs while the flow emits and threadJob is not cancelled.
        bookmarkRepository.isBookmarked(videoId).collect { saved -> onBookmarkChanged(videoId, saved) }
    }

    /** Sets the item's favourite flag while [videoId] is the video shown. */
    fun onBookmarkChanged(videoId: String, saved: Boolean) {
        // The id check keeps the bookmark watcher of an earlier video from marking the one now
        // shown.
        mutableUiState.update { state ->
            val item = state.item
            if (item == null || item.id != videoId) state else state.copy(item = item.copyWith(isFavorite = saved))
        }
    }

    /** Takes the blocked user's comments and replies off the screen, and closes their open thread. */
    @Suppress("UNCHECKED_CAST")
    fun onUserBlocked(blockedId: String) {
        // Only the lists now held are filtered; the next fetch replaces them with what the server
        // returns.
        mutableUiState.update { state ->
            state.copy(
                comments = (state.comments as List<CommentAuthorInfo>).filter { it.authorId != blockedId },
                replies = (state.replies as List<CommentAuthorInfo>).filter { it.authorId != blockedId },
                activeThreadComment = state.activeThreadComment?.takeIf { it.authorId != blockedId },
            )
        }
    }

    /**
     * Records the open, then follows the stored video: its teacher (followers, whether the user
     * follows them), similar videos and subtitles. The subject and grade of the video name the book
     * that the OPEN_BOOK sheet loads.
     */
    private suspend fun loadVideo(videoId: String) {
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        // A failing recordOpen is only logged so the video still loads; cancellation is rethrown
        // so a cancelled load stops here.
        try {
            insightsRepository.recordOpen("VIDEOS", videoId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The repository holds the videos it synced; a video it does not hold yet is fetched first.
        if (videoRepository.getVideo(videoId).first() == null) {
            videoRepository.syncStandaloneVideos()
        }
        // Each emission of the stored video rebuilds the detail and queries follows, followers,
        // similar videos and subtitles again.
        videoRepository.getVideo(videoId).collect { video ->
            if (video == null) {
                // A video still missing after the sync only ends the spinner; no error is set.
                mutableUiState.update { it.copy(isLoading = false) }
                return@collect
            }
            // These two ids are what setSelectedTab later needs to request the OPEN_BOOK sheet's
            // book.
            bookId = video.subjectId
            bookName = video.gradeId
            try {
                val userId = authRepository.getCurrentSession()?.userId
                // A signed-out user, or the teacher viewing their own video, counts as not
                // following without a query; otherwise any matching user_follows row means
                // following.
                val following = userId != null && userId != video.authorId && postgrestClient.from("user_follows").select {
                    filter {
                        eq("follower_id", userId)
                        eq("followed_id", video.authorId)
                    }
                }.decodeList<JsonObject>().isNotEmpty()
                // A missing profile row or a non-integer count gives 0 followers.
                val followers = postgrestClient.from("v_user_profiles").select(Columns.list("followers_count")) {
                    filter { eq("id", video.authorId) }
                }.decodeList<JsonObject>().firstOrNull()?.get("followers_count")?.jsonPrimitive?.intOrNull ?: 0
                // Passing the current item lets toDetail keep its favourite flag when the same
                // video is emitted again.
                val detail = toDetail(video, mutableUiState.value.item, following, followers.toLong())
                mutableUiState.update { it.copy(item = detail, isLoading = false) }
                val similar = videoRepository.getSimilarVideos(videoId)
                val subtitles = videoRepository.getVideoSubtitles(videoId)
                // Similar videos and subtitles come after the item is shown, so the player does
                // not wait for them; a failure here sets error while the item stays.
                mutableUiState.update { it.copy(similarVideos = similar, subtitles = subtitles) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                mutableUiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    /**
     * Builds the detail by position; fields the stored video lacks get fixed defaults such as
     * empty strings, 0, INSTRUCTOR and empty lists. formatElapsedTime turns 125 seconds into 02:05
     * and 3725 into 1:02:05, and the comment count is the size of the comments now in the state.
     */
    private fun toDetail(video: StandaloneVideo, previous: VideoDetail?, following: Boolean, followers: Long): VideoDetail = VideoDetail(
        video.id, video.title, video.thumbnailUrl, previous?.takeIf { it.id == video.id }?.isFavorite ?: false, "",
        video.description.orEmpty(), "", video.authorName, video.authorId, video.authorImageUrl, video.authorProfileShape ?: "Circle",
        followers, "", "", 0L, "INSTRUCTOR", "", emptyList<Any>(), emptyList<Any>(), following,
        DateUtils.formatElapsedTime(video.durationSeconds.toLong()), video.viewsCount.toLong(), video.likesCount.toLong(), false,
        video.videoUrl, 0, (mutableUiState.value.comments as List<*>).size, null, null, video.subjectName, video.gradeName,
        video.isSponsored, false, video.adBadge, null, null, video.createdAt,
    )

    /**
     * Copies the detail with only the four named fields changed; every argument is passed by
     * position, so its order must follow VideoDetail's constructor.
     */
    private fun VideoDetail.copyWith(
        isFavorite: Boolean = this.isFavorite,
        isFollowing: Boolean = this.isFollowing,
        teacherFollowersCount: Long = this.teacherFollowersCount,
        commentsCount: Int = this.commentsCount,
    ): VideoDetail = VideoDetail(
        id, title, coverUrl, isFavorite, shareUrl, description, category, teacherName, teacherId, teacherAvatarUrl,
        teacherProfileShape, teacherFollowersCount, teacherSpecialization, teacherDegree, teacherFollowingCount, teacherRole,
        teacherStudentGrade, teacherSocialLinks, tags, isFollowing, duration, viewsCount, likesCount, isLiked, videoUrl,
        attachmentsCount, commentsCount, bookId, bookTitle, subjectName, gradeName, isSponsored, isAd, adBadge,
        lessonOrderText, courseTitle, createdAt,
    )

    /**
     * The top-level comments of the video in [sortMode] (oldest first only for MOST_REPLIES' place,
     * the third mode, as the query orders it; RANDOM shuffled), with the user's likes.
     */
    internal suspend fun fetchComments(videoId: String, sortMode: CommentSortMode) {
        try {
            // All rows of the video come back, replies included; the parentId filter below keeps
            // the top level only.
            val rows = postgrestClient.from("v_video_comments").select(Columns.ALL) {
                filter { eq("video_id", videoId) }
                order("created_at", if (sortMode.ordinal == 2) Order.ASCENDING else Order.DESCENDING)
            }.decodeList<JsonObject>()
            val userId = authRepository.getCurrentSession()?.userId
            // A signed-out user has no liked comments; the set is replaced, except for comments with a request in flight.
            val liked = if (userId == null) emptySet() else postgrestClient.from("video_comment_likes").select(Columns.list("comment_id")) {
                filter { eq("user_id", userId) }
            }.decodeList<JsonObject>().mapNotNull { it["comment_id"]?.jsonPrimitive?.contentOrNull }.toSet()
            // Ids with a like request in flight keep their local value both ways, so a refresh
            // cannot undo a tap the server has not recorded yet. Example: liked = {a}, likedIds =
            // {b, c}, c in flight: likedIds becomes {a, c}.
            likedIds.removeAll { it !in liked && it !in reportedIds }
            likedIds.addAll(liked.filter { it !in reportedIds })
            // Mapping comes after the likedIds update so isLiked reflects it.
            var comments = rows.map { toComment(it) }.filter { it.parentId == null }
            if (sortMode == CommentSortMode.RANDOM) comments = comments.shuffled()
            // sortedByDescending is stable, so comments with equal reply counts keep the order the
            // query returned.
            if (sortMode == CommentSortMode.MOST_REPLIES) comments = comments.sortedByDescending { it.repliesCount }
            // Untimed comments first, then by the time their text names (the first commit's loadComments, SupabaseRepoTasks.kt).
            if (sortMode == CommentSortMode.VIDEO_TIMESTAMP) comments = comments.sortedBy { parseTimestamps(it.content).firstOrNull()?.seconds ?: -1L }
            // Results for another video are dropped; with no item loaded yet the list is still
            // stored, and commentsCount follows its size.
            mutableUiState.update { state ->
                if (state.item != null && state.item.id != videoId) state
                else state.copy(comments = comments, item = state.item?.copyWith(commentsCount = comments.size))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure keeps the list on screen and only sets error.
            mutableUiState.update { it.copy(error = e.message) }
        }
    }

    /** The top-level comments of [videoId] into the state, unless another video is shown (loadComments in SupabaseRepoTasks.kt). */
    fun showComments(videoId: String, comments: List<CommentAuthorInfo>) {
        mutableUiState.update { state ->
            if (state.item != null && state.item.id != videoId) state
            else state.copy(comments = comments, item = state.item?.copyWith(commentsCount = comments.size))
        }
    }

    /** The replies of one comment, oldest first. */
    private suspend fun fetchReplies(videoId: String, commentId: String) {
        try {
            val replies = postgrestClient.from("v_video_comments").select(Columns.ALL) {
                filter {
                    eq("video_id", videoId)
                    eq("parent_id", commentId)
                }
                order("created_at", Order.ASCENDING)
            }.decodeList<JsonObject>().map { toComment(it) }
            mutableUiState.update {
                // Kept only while the same thread is open, so a slow fetch cannot fill another
                // thread.
                if (it.activeThreadComment?.id != commentId) it else it.copy(replies = replies, isLoadingReplies = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the spinner stops and the replies stay empty; no error is set.
            mutableUiState.update { it.copy(isLoadingReplies = false) }
        }
    }

    /** Posts a comment, or a reply in the open thread, then reloads the list and the thread. */
    private suspend fun insertComment(videoId: String, userId: String, content: String, parentId: String?) {
        try {
            postgrestClient.from("video_comments").insert(buildJsonObject {
                put("video_id", videoId)
                put("author_id", userId)
                put("content", content)
                if (parentId != null) put("parent_id", parentId)
            })
            // The list is fetched in the sort current after the insert, not the one when the user
            // posted.
            fetchComments(videoId, mutableUiState.value.commentsSortOption ?: CommentSortMode.NEWEST)
            // For a reply the thread is fetched again too, so the new reply shows in it.
            if (parentId != null) fetchReplies(videoId, parentId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            mutableUiState.update { it.copy(error = e.message) }
        } finally {
            // Runs on success, failure and cancellation, so both submit flags are cleared whatever
            // happens.
            mutableUiState.update { it.copy(isSubmittingComment = false, isSubmittingReply = false) }
        }
    }

    /** Writes the follow; a failure puts the item back as it was. */
    private suspend fun writeFollow(follow: Boolean, userId: String, teacherId: String, before: VideoDetail) {
        try {
            val table = postgrestClient.from("user_follows")
            if (follow) {
                table.insert(buildJsonObject { put("follower_id", userId); put("followed_id", teacherId) })
            } else {
                table.delete { filter { eq("follower_id", userId); eq("followed_id", teacherId) } }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The captured item comes back only while the same video is shown; any change made to
            // the item since, such as a bookmark flag, is replaced with it.
            mutableUiState.update { state -> if (state.item?.id == before.id) state.copy(item = before) else state }
        }
    }

    /** Writes the like; a failure puts the comment and likedIds back. */
    private suspend fun writeCommentLike(before: CommentAuthorInfo, commentId: String, liked: Boolean, userId: String, videoId: String) {
        try {
            val table = postgrestClient.from("video_comment_likes")
            if (liked) {
                table.insert(buildJsonObject { put("comment_id", commentId); put("user_id", userId) })
            } else {
                table.delete { filter { eq("comment_id", commentId); eq("user_id", userId) } }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Restores the values held before the tap rather than flipping again, so the result is
            // right even if likedIds changed meanwhile.
            if (before.isLiked) likedIds.add(commentId) else likedIds.remove(commentId)
            updateCommentInList(videoId, commentId, before.isLiked, before.likesCount)
        } finally {
            // Freed in every outcome, which lets the comment be tapped again and lets
            // fetchComments overwrite its like state on the next load.
            reportedIds.remove(commentId)
        }
    }

    /** The attachments of the video, grouped in the order their groups first come. */
    private suspend fun fetchAttachments(videoId: String) {
        // The old lists are cleared first so the sheet shows loading instead of the files of
        // another video.
        mutableUiState.update { it.copy(isLoadingAttachments = true, attachments = emptyList<AttachmentItem>(), attachmentGroups = emptyList<AttachmentGroup>()) }
        try {
            val rows = postgrestClient.from("v_video_attachments").select { filter { eq("video_id", videoId) } }.decodeList<JsonObject>()
            val items = rows.map { row ->
                fun text(key: String) = row[key]?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content
                AttachmentItem(
                    id = text("id").orEmpty(),
                    title = text("title") ?: context.getString(R.string.video_attached_file_default),
                    fileType = text("file_type") ?: "PDF",
                    fileSizeText = text("file_size_text").orEmpty(),
                    fileUrl = text("file_url").orEmpty(),
                    groupId = text("group_id"),
                    groupName = text("group_name"),
                    sortOrder = row["sort_order"]?.jsonPrimitive?.intOrNull ?: 0,
                )
            }
            // groupBy keeps first-appearance order: rows in groups g1, none, g1 give g1 with two
            // items, then the ungrouped one. A group's name is the first non-null groupName among
            // its items; the ungrouped set has an empty name.
            val groups = items.groupBy { it.groupId }.map { (id, list) ->
                AttachmentGroup(id, if (id == null) "" else list.firstNotNullOfOrNull { it.groupName }.orEmpty(), list)
            }
            // A result is stored only when its video is still the route's savedId.
            mutableUiState.update { if (savedId != videoId) it else it.copy(isLoadingAttachments = false, attachments = items, attachmentGroups = groups) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            mutableUiState.update { it.copy(isLoadingAttachments = false) }
        }
    }

    /**
     * Static entry that forwards to the instance's loadVideoDetails.
     */
    companion object {
        /** The decompiled Java's static form of loadVideoDetails (UploadSessionEmitter). */
        @JvmStatic
        fun loadVideoDetails(viewModel: VideoCommentsViewModel, videoId: String) = viewModel.loadVideoDetails(videoId)
    }
}
