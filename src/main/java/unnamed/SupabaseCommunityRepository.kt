/*
 * Implements the community repository on a Supabase client, reading posts through the
 * v_posts_with_authors view and writing likes, votes, comments, bookmarks, follows and profile
 * settings to their tables. Read rows go through toPosts, which marks the signed-in user's likes,
 * bookmarks and poll choice. The results are stored in MutableStateFlows that the screens collect.
 * After most writes, the post is read back with loadPost and patched into every cached list by
 * updateLocalPost, which also raises feedRevision. getPostFeedRevision opens one realtime channel,
 * whose row changes reach handleRow and patch the same lists. Many calls are handed to helper
 * classes or functions that get this repository and its fields, so these flows and blockedUserIds
 * are state shared with them.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.miberel.edu.core.model.community.AccountPrivacySettings
import com.miberel.edu.core.model.community.Attachment
import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.CommunitySearchSuggestions
import com.miberel.edu.core.model.community.LiveStream
import com.miberel.edu.core.model.community.PollMetadata
import com.miberel.edu.core.model.community.PostComment
import com.miberel.edu.core.model.community.PostType
import com.miberel.edu.core.model.community.Reel
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.community.UserSearchSuggestion
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.network.model.NetworkGroup
import com.miberel.edu.core.network.model.NetworkPostComment
import com.miberel.edu.core.network.model.NetworkStory
import com.miberel.edu.core.network.model.PostWithAuthorDto
import com.miberel.edu.core.network.model.UserProfileDto
import com.miberel.edu.core.network.model.asDomainModel
import com.miberel.edu.core.network.model.asExternalModel
import com.miberel.edu.core.network.r2.R2UploadService
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.deleteStory as deleteOwnStory

/** Key of one ranked-feed id list in [SupabaseCommunityRepository.cache]. */
data class FeedCacheKey(val userId: String, val feed: CommunityFeed, val before: Long, val excludeIds: Set<String>)

/**
 * The community repository over Supabase: posts from v_posts_with_authors, likes, comments, bookmarks,
 * stories, groups, follows, blocks and profile privacy. What was read last is kept in flows that the
 * screens collect; the sync calls refresh them from the server.
 */
class SupabaseCommunityRepository(
    val database: CommunityDao,
    val userContext: UserContext,
    val authStore: AuthStore,
    val postgrest: Postgrest,
    val supabaseClient: SupabaseClient,
    val r2UploadService: R2UploadService
) : CommunityRepository {

    /** The ranked post ids per user, feed and cursor (see fetchRankedFeed). */
    val cache = LinkedHashMap<FeedCacheKey, List<String>>()
    /**
     * The ids that isLocallyBlocked checks to drop authors from feed pages and comment lists.
     * getBlockedUsers replaces the whole set with the blocked_users rows it reads for the given
     * blocker.
     */
    val blockedUserIds = MutableStateFlow<Set<String>>(emptySet())
    val signedUrlCache = java.util.concurrent.ConcurrentHashMap<String, String>()
    /**
     * The local state of each post changed on the device and not yet confirmed, and the posts with a write in flight,
     * as CourseFeedLoader.loadPosts reads them to keep such posts out of the cache; nothing in the checkout fills them.
     */
    val localPostStates = java.util.concurrent.ConcurrentHashMap<String, Any>()
    val pendingPostIds: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /*
     * The community chat's channels, their messages, who is typing, the message cache and the live subscriptions, as
     * the collector that empties them when the signed-in user changes (StateCollector kind 28) names them. Nothing
     * else fills them.
     */
    val channels = MutableStateFlow<List<Any?>>(emptyList())
    val messages = MutableStateFlow<List<Any?>>(emptyList())
    val typingUsers = MutableStateFlow<Map<String, Any?>>(emptyMap())
    val messageCache = HashMap<String, Any?>()
    val activeSubscriptions = HashSet<String>()

    /** Reloads the community chat once its caches are emptied (StateCollector kind 28); what it loads is described nowhere. */
    suspend fun reloadCommunity(): Unit = throw IllegalStateException("SupabaseCommunityRepository.reloadCommunity: described nowhere")

    /**
     * The one post list behind getPosts and observePost. syncPosts replaces it, getPostsPage
     * merges pages into it, createPost and handleRow put posts at its front, and updateLocalPost
     * patches entries in place.
     */
    internal val posts = MutableStateFlow<List<CommunityPost>>(emptyList())
    /**
     * Post lists keyed by author id, each filled only by syncAuthorPosts; updateLocalPost patches
     * a changed post in every author's list.
     */
    private val authorPosts = MutableStateFlow<Map<String, List<CommunityPost>>>(emptyMap())
    /**
     * Comment lists keyed by post id; syncComments replaces one post's list at a time, and
     * toggleCommentLike patches entries across all lists.
     */
    private val comments = MutableStateFlow<Map<String, List<PostComment>>>(emptyMap())
    /**
     * toggleStoryReaction reads the liked flag from here and rebuilds storyGroups from this list
     * after each toggle.
     */
    val stories = MutableStateFlow<List<Story>>(emptyList())
    /** The stories by author, groups with unseen stories first. */
    val storyGroups = MutableStateFlow<List<StoryGroup>>(emptyList())
    private val reels = MutableStateFlow<List<CommunityPost>>(emptyList())
    /** The reels table's rows as Reel models, as syncReels (ReelSyncJob) last read them. */
    internal val reelItems = MutableStateFlow<List<Reel>>(emptyList())
    private val liveStreams = MutableStateFlow<List<LiveStream>>(emptyList())
    private val groups = MutableStateFlow<List<CommunityGroup>>(emptyList())
    /**
     * Profile cards keyed by user type; a type is only fetched by syncProfiles once
     * getProfilesByType has registered its key.
     */
    private val profilesByType = MutableStateFlow<Map<String, List<UserProfileCard>>>(emptyMap())
    /** Raised on every local change of a post, so a feed page list knows to refresh. */
    internal val feedRevision = MutableStateFlow(0L)

    /**
     * Null while no user is signed in; toPosts and syncComments pass this on so per-user marks and
     * filtering can depend on it.
     */
    private fun currentUserOrNull(): String? = authStore.currentUserId

    /**
     * Gives an empty string when signed out; this id goes into story storage paths and the
     * publisher_id or author_id of published content.
     */
    override fun getCurrentUserId(): String = currentUserOrNull().orEmpty()

    override fun getPosts(): Flow<List<CommunityPost>> = posts.asStateFlow()

    /**
     * An author never synced yields an empty list rather than null.
     */
    override fun getAuthorPosts(authorId: String): Flow<List<CommunityPost>> =
        authorPosts.map { it[authorId].orEmpty() }

    override suspend fun getPostsPage(
        feed: CommunityFeed,
        offset: Int,
        limit: Int,
        followingIds: Set<String>,
        before: Long
    ): List<CommunityPost> {
        // The cursor and offset go to the ranked feed query as given, with no ids excluded.
        val rows = fetchRankedFeed(feed, limit, offset, before, emptySet())
        // Blocked authors are dropped after conversion. The merge below swaps in fresh copies of
        // posts already held and appends new ones: posts [A, B] and page [B', C] become [A, B',
        // C].
        val page = toPosts(rows).filter { !isLocallyBlocked(it.authorId) }
        // The feed's cards follow each post through observePost, which reads the posts list: the page's posts join it.
        posts.update { list -> list.map { p -> page.firstOrNull { it.id == p.id } ?: p } + page.filter { n -> list.none { it.id == n.id } } }
        return page
    }

    /**
     * Emits null while the post is absent from the list, for example after handleRow removed a
     * post that no longer loads.
     */
    override fun observePost(postId: String): Flow<CommunityPost?> =
        posts.map { list -> list.firstOrNull { it.id == postId } }

    override fun getProfilesByType(type: String): Flow<List<UserProfileCard>> {
        // Registering the type with an empty list is what makes syncProfiles fetch it later; until
        // then the flow emits an empty list.
        if (!profilesByType.value.containsKey(type)) profilesByType.update { it + (type to emptyList()) }
        return profilesByType.map { it[type].orEmpty() }
    }

    /**
     * Replaces the whole list with the 50 newest posts; on any failure the error is logged and the
     * previous list stays.
     */
    override suspend fun syncPosts() {
        try {
            val rows = postgrest.from("v_posts_with_authors").select {
                order("created_at", Order.DESCENDING)
                limit(50)
            }.decodeList<PostWithAuthorDto>()
            // Authors missing from the view rows are filled in before conversion, so cards get a
            // name and image.
            posts.value = toPosts(fetchProfiles(rows))
            // Raised so the feed pages collecting getPostFeedRevision know to reload.
            feedRevision.update { it + 1 }
        } catch (e: Exception) {
            Log.e("SupabaseCommunity", "Error syncing posts: ${e.message}", e)
        }
    }

    /**
     * Unlike syncPosts there is no row limit here, and the author's posts are not filled by
     * fetchProfiles.
     */
    override suspend fun syncAuthorPosts(authorId: String) {
        try {
            val rows = postgrest.from("v_posts_with_authors").select {
                filter { eq("author_id", authorId) }
                order("created_at", Order.DESCENDING)
            }.decodeList<PostWithAuthorDto>()
            val list = toPosts(rows)
            authorPosts.update { it + (authorId to list) }
        } catch (e: Exception) {
            Log.e("SupabaseCommunity", "Error syncing author posts: ${e.message}", e)
        }
    }

    override suspend fun createPost(
        authorId: String,
        content: String,
        type: PostType,
        attachments: List<Attachment>,
        pollMetadata: PollMetadata?,
        imageUrl: String?,
        imageUrls: List<String>,
        targetGradeId: String?,
        targetSubjectId: String?,
        feeling: String?,
        title: String?,
        groupId: String?,
        coAuthorId: String?
    ): Result<CommunityPost> = runCatching {
        // Optional fields are only put when present, so absent keys are left out of the inserted
        // row rather than sent as null.
        val row = buildJsonObject {
            put("author_id", authorId)
            put("content", content)
            put("type", type.name)
            if (attachments.isNotEmpty()) put("attachments", jsonCodec.encodeToJsonElement(attachments))
            if (pollMetadata != null) put("metadata", jsonCodec.encodeToJsonElement(pollMetadata))
            if (imageUrl != null) put("image_url", imageUrl)
            if (imageUrls.isNotEmpty()) put("image_urls", JsonArray(imageUrls.map { JsonPrimitive(it) }))
            if (targetGradeId != null) put("target_grade_id", targetGradeId)
            if (targetSubjectId != null) put("target_subject_id", targetSubjectId)
            if (feeling != null) put("feeling", feeling)
            if (title != null) put("title", title)
            if (groupId != null) put("group_id", groupId)
            // A co-authored post starts PENDING; respondPostCollaboration later sets it to
            // ACCEPTED or REJECTED.
            if (coAuthorId != null) {
                put("co_author_id", coAuthorId)
                put("co_author_status", "PENDING")
            }
        }
        // Only the new id is selected back. A missing id makes the `!!` throw, which runCatching
        // turns into a failed Result.
        val id = postgrest.from("posts").insert(row) { select(Columns.raw("id")) }
            .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        // The post is read again through the view so it carries author fields and the user's like,
        // bookmark and vote marks.
        val post = loadPost(id) ?: error("Post $id not found after insert")
        // The new post goes first, and any earlier copy with the same id is removed so it appears
        // once.
        posts.update { listOf(post) + it.filter { p -> p.id != id } }
        feedRevision.update { it + 1 }
        post
    }

    override suspend fun publishStory(
        contentType: String,
        contentUrl: String?,
        textContent: String?,
        backgroundColor: String?,
        durationSeconds: Int,
        ttlHours: Int,
        storyId: String
    ): Result<Any> = PublishStory(
        this, storyId, ttlHours, contentType, contentUrl, textContent, backgroundColor, durationSeconds
    )()

    /**
     * The extension is the MIME subtype: "image/png" gives "png". A type with no slash falls back
     * to "mp4" for video and "jpg" otherwise.
     */
    override suspend fun uploadStoryMedia(bytes: ByteArray, isVideo: Boolean, mimeType: String): Result<String> {
        val ext = mimeType.substringAfter('/', if (isVideo) "mp4" else "jpg")
        val path = "${getCurrentUserId()}/${java.util.UUID.randomUUID()}.$ext"
        // The result is the bucket-qualified storage path, not the public URL that uploadFile
        // returns.
        return uploadFile("story-media", path, bytes).map { "story-media/$path" }
    }

    /**
     * Whether the user already likes the post is decided by looking for their post_likes row, so
     * the call deletes an existing row or inserts a missing one.
     */
    override suspend fun toggleLike(postId: String, userId: String): Result<Unit> = runCatching {
        val liked = postgrest.from("post_likes").select {
            filter { eq("post_id", postId); eq("user_id", userId) }
        }.decodeList<JsonObject>().isNotEmpty()
        if (liked) {
            postgrest.from("post_likes").delete { filter { eq("post_id", postId); eq("user_id", userId) } }
        } else {
            postgrest.from("post_likes").insert(buildJsonObject { put("post_id", postId); put("user_id", userId) })
        }
        // posts.likes_count follows the post_likes rows on the server (a refresh may already count this like): take its row back.
        loadPost(postId)?.let { post -> updateLocalPost(postId) { post } }
    }

    /**
     * shares_count is set from the value just loaded plus one, so a post at 7 shares is written as
     * 8. If the post cannot be reloaded, the pre-update copy is returned.
     */
    override suspend fun sharePost(postId: String, userId: String): Result<CommunityPost> = runCatching {
        val current = loadPost(postId) ?: error("Post $postId not found")
        postgrest.from("posts").update(buildJsonObject { put("shares_count", current.sharesCount + 1) }) {
            filter { eq("id", postId) }
        }
        val post = loadPost(postId) ?: current
        updateLocalPost(postId) { post }
        post
    }

    /**
     * A fails when the post is missing or has no poll, before anything is written.
     */
    override suspend fun votePoll(postId: String, userId: String, optionIndex: Int): Result<Unit> = runCatching {
        val post = loadPost(postId) ?: error("Post $postId not found")
        val poll = post.pollMetadata ?: error("Post $postId has no poll")
        // A changed vote moves the voter's one count from the old option to the new one (as the group poll's submitPollVote).
        val previous = poll.options.indexOfFirst { it.isSelectedByMe }
        // Example: counts [3, 5] with the old choice 0 and a new choice 1 become [2, 6]. Choosing
        // the same option again adds and removes one, leaving the counts unchanged.
        val options = poll.options.mapIndexed { i, o ->
            o.copy(votesCount = o.votesCount + (if (i == optionIndex) 1 else 0) - (if (i == previous) 1 else 0), isSelectedByMe = i == optionIndex)
        }
        // totalVotes only grows on a user's first vote, when no option was selected (previous is
        // -1).
        val updated = poll.copy(options = options, totalVotes = poll.totalVotes + if (previous < 0) 1 else 0)
        // The choice is the voter's own row (fetchPollVotes reads it back); the shared metadata keeps the counts.
        postgrest.from("post_votes").upsert(buildJsonObject { put("post_id", postId); put("user_id", userId); put("option_index", optionIndex) })
        // isSelectedByMe is per viewer, so it is cleared in the copy stored on the post for
        // everyone. The local copy below keeps it.
        val shared = updated.copy(options = options.map { it.copy(isSelectedByMe = false) })
        postgrest.from("posts").update(buildJsonObject { put("metadata", jsonCodec.encodeToJsonElement(shared)) }) {
            filter { eq("id", postId) }
        }
        updateLocalPost(postId) { it.copy(pollMetadata = updated) }
    }

    /**
     * The comment is inserted, then the post's list is synced again so the returned comment
     * carries author fields. If the sync did not include it, the raw insert result is returned.
     */
    override suspend fun addComment(postId: String, authorId: String, content: String, parentId: String?): Result<PostComment> =
        runCatching {
            val row = buildJsonObject {
                put("post_id", postId)
                put("author_id", authorId)
                put("content", content)
                if (parentId != null) put("parent_id", parentId)
            }
            val comment = postgrest.from("post_comments").insert(row) { select() }
                .decodeSingle<NetworkPostComment>().asExternalModel()
            syncComments(postId)
            // The local count is raised by one rather than reloaded from the server.
            updateLocalPost(postId) { it.copy(commentsCount = it.commentsCount + 1) }
            comments.value[postId]?.firstOrNull { it.id == comment.id } ?: comment
        }

    override fun getStories(): Flow<List<Story>> = stories.asStateFlow()

    override fun getStoryGroups(): Flow<List<StoryGroup>> = storyGroups.asStateFlow()

    override fun getReels(): Flow<List<CommunityPost>> = reels.asStateFlow()

    override fun getLiveStreams(): Flow<List<LiveStream>> = liveStreams.asStateFlow()

    override fun getGroups(): Flow<List<CommunityGroup>> = groups.asStateFlow()

    /** The feed's live updates: changes of posts and post_likes rows (RealtimeRowHandler), opened once by the feed. */
    var feedChannel: RealtimeChannel? = null
        private set
    /**
     * SupervisorJob keeps one failing collector from cancelling the others; the work runs on the
     * IO dispatcher.
     */
    private val realtimeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The synchronized check makes concurrent first callers share one channel; later calls only
     * return the counter.
     */
    override fun getPostFeedRevision(): Flow<Long> {
        synchronized(this) {
            if (feedChannel == null) {
                val channel = supabaseClient.realtime.channel("community_feed")
                val handler = RealtimeRowHandler(this)
                // Each handler call sits in runCatching, so a failed reload does not throw out of
                // onEach and end the collection of that table's changes.
                channel.postgresChangeFlow<PostgresAction>(schema = "public") { table = "posts" }
                    .onEach { runCatching { handler.handleRowById(it) } }.launchIn(realtimeScope)
                channel.postgresChangeFlow<PostgresAction>(schema = "public") { table = "post_likes" }
                    .onEach { runCatching { handler.handleRowByPostId(it) } }.launchIn(realtimeScope)
                // The change flows are started before subscribing, and a failed subscribe is
                // swallowed, leaving feedChannel set.
                realtimeScope.launch { runCatching { channel.subscribe() } }
                feedChannel = channel
            }
        }
        return feedRevision.asStateFlow()
    }

    /** The unexpired stories with the user's views and likes, grouped by author (StoryFeedLoader). */
    override suspend fun syncStories() {
        StoryFeedLoader(this).load()
    }

    /** The reels table rows are Reel models, not the posts that getReels lists (ReelSyncJob). */
    override suspend fun syncReels() {
        syncReels(this)
    }

    /** No backend table holds live streams; the list stays as it is. */
    override suspend fun syncLiveStreams() {}

    /**
     * Replaces the group list newest first; on failure it logs and keeps the old list.
     */
    override suspend fun syncGroups() {
        try {
            groups.value = postgrest.from("groups").select {
                order("created_at", Order.DESCENDING)
            }.decodeList<NetworkGroup>().map { it.asDomainModel() }
        } catch (e: Exception) {
            Log.e("SupabaseCommunity", "Error syncing groups: ${e.message}", e)
        }
    }

    /**
     * upsert = true overwrites a file already at the path; the result is the bucket's public URL
     * for that path.
     */
    override suspend fun uploadFile(bucket: String, path: String, bytes: ByteArray): Result<String> = runCatching {
        val storage = supabaseClient.storage.from(bucket)
        storage.upload(path, bytes) { upsert = true }
        storage.publicUrl(path)
    }

    /** The post's comments, read from the server when a screen starts following them. */
    override fun getComments(postId: String): Flow<List<PostComment>> =
        comments.onStart { syncComments(postId) }.map { it[postId].orEmpty() }

    /**
     * Comments are read oldest first, and all authors are fetched in one profile query.
     */
    override suspend fun syncComments(postId: String) {
        try {
            val rows = postgrest.from("post_comments").select {
                filter { eq("post_id", postId) }
                order("created_at", Order.ASCENDING)
            }.decodeList<JsonObject>()
            val authorIds = rows.mapNotNull { it["author_id"]?.jsonPrimitive?.contentOrNull }.distinct()
            val authors = profilesById(authorIds)
            val userId = currentUserOrNull()
            val list = rows.map { row ->
                val authorId = row["author_id"]!!.jsonPrimitive.content
                val author = authors[authorId]
                // Author fields come from the profile lookup; a missing profile gives null fields
                // and the "Circle" shape.
                jsonCodec.decodeFromJsonElement(NetworkPostComment.serializer(), row).copy(
                    authorName = author?.fullName,
                    authorImageUrl = author?.profileImageUrl,
                    authorType = author?.userType,
                    authorShape = author?.profileShape ?: "Circle",
                ).asExternalModel()
            }
            // Blocked authors are only filtered out while a user is signed in.
            comments.update { it + (postId to list.filter { c -> userId == null || !isLocallyBlocked(c.authorId) }) }
        } catch (e: Exception) {
            Log.e("SupabaseCommunity", "Error syncing comments: ${e.message}", e)
        }
    }

    /** The teachers who publish courses of the subject. */
    override suspend fun getSubjectProviders(subjectId: String): List<UserProfileCard> = try {
        // Each publisher appears once, even if they have several courses in the subject; any
        // failure yields an empty list.
        val publisherIds = postgrest.from("courses").select(Columns.raw("publisher_id")) {
            filter { eq("subject_id", subjectId) }
        }.decodeList<JsonObject>().mapNotNull { it["publisher_id"]?.jsonPrimitive?.contentOrNull }.distinct()
        profilesById(publisherIds).values.map { it.asExternalModel() }
    } catch (e: Exception) {
        emptyList()
    }

    override suspend fun uploadPdfToR2(uri: Uri, onProgress: (Float) -> Unit): Result<String> =
        uploadToR2(uri, "pdf", "application/pdf", onProgress)

    /**
     * Only the registered types are fetched, each in its own try, so one failing type leaves the
     * others updating.
     */
    override suspend fun syncProfiles() {
        for (type in profilesByType.value.keys) {
            try {
                val list = postgrest.from("v_user_profiles").select {
                    filter { eq("user_type", type) }
                }.decodeList<UserProfileDto>().map { it.asExternalModel() }
                profilesByType.update { it + (type to list) }
            } catch (e: Exception) {
                Log.e("SupabaseCommunity", "Error syncing profiles: ${e.message}", e)
            }
        }
    }

    override suspend fun getProfile(userId: String): Result<UserProfileCard> = runCatching {
        postgrest.from("v_user_profiles").select { filter { eq("id", userId) } }
            .decodeSingle<UserProfileDto>().asExternalModel()
    }

    override suspend fun followUser(followerId: String, followedId: String): Result<Unit> =
        FollowUserCall(this, followedId)()

    override suspend fun unfollowUser(followerId: String, followedId: String): Result<Unit> =
        unfollowUserCoroutine(this, followedId)

    override suspend fun isFollowing(followerId: String, followedId: String): Result<Boolean> =
        isFollowingUser(this, followerId, followedId)

    override suspend fun isFollowRequested(requesterId: String, targetId: String): Result<Boolean> =
        isPendingFollowRequest(this, requesterId, targetId)

    override suspend fun blockUser(currentUserId: String, targetUserId: String): Result<Unit> =
        BlockUserAction(this, targetUserId).run()

    override suspend fun unblockUser(currentUserId: String, blockedUserId: String): Result<Unit> =
        UnblockUserAction(this, blockedUserId)()

    override suspend fun isUserBlocked(currentUserId: String, targetUserId: String): Result<Boolean> =
        isBlocked(this, currentUserId, targetUserId)

    /**
     * The arguments are swapped relative to isUserBlocked, so this asks whether the target user
     * blocks the current user.
     */
    override suspend fun isBlockedByUser(currentUserId: String, targetUserId: String): Result<Boolean> =
        isBlocked(this, targetUserId, currentUserId)

    /**
     * The liked state comes from the local stories list; a story not held there counts as not
     * liked and gets a reaction upserted.
     */
    override suspend fun toggleStoryReaction(storyId: String): Result<Unit> = runCatching {
        val userId = currentUserOrNull() ?: error("Not logged in")
        val liked = stories.value.firstOrNull { it.id == storyId }?.isLiked ?: false
        if (liked) {
            postgrest.from("story_reactions").delete { filter { eq("story_id", storyId); eq("user_id", userId) } }
        } else {
            postgrest.from("story_reactions").upsert(buildJsonObject { put("story_id", storyId); put("user_id", userId) })
        }
        // The local flag is flipped only after the server call succeeds, and the groups are
        // rebuilt from the new list.
        stories.update { list -> list.map { if (it.id == storyId) it.copy(isLiked = !liked) else it } }
        storyGroups.value = groupStories(stories.value)
    }

    override suspend fun getStoryViewers(storyId: String): Result<List<UserProfileCard>> =
        StoryViewersLoader(this, storyId).load()

    /** The user's own story only, with its media file (the first commit's deleteStory in HubSuspendTask.kt). */
    override suspend fun deleteStory(storyId: String): Result<Unit> = deleteOwnStory(storyId)

    override suspend fun markStoryViewed(storyId: String): Result<Unit> = CommunitySearchCoroutine(storyId, this).markStoryViewed()

    override suspend fun sendStoryReply(storyId: String, text: String): Result<Unit> = sendStoryReply(this, text, storyId)

    /**
     * ILIKE with % on both sides matches the query anywhere in the content, case-insensitively;
     * any failure returns an empty list.
     */
    override suspend fun searchPosts(query: String, filter: String?): List<CommunityPost> = try {
        val rows = postgrest.from("v_posts_with_authors").select {
            filter {
                ilike("content", "%$query%")
                if (filter != null) eq("type", filter)
            }
            order("created_at", Order.DESCENDING)
        }.decodeList<PostWithAuthorDto>()
        toPosts(rows)
    } catch (e: Exception) {
        emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun searchTeachers(query: String): List<UserProfileCard> =
        CommunitySearchCoroutine(query, this).searchTeachers() as List<UserProfileCard>

    /**
     * Whether the post is saved is decided by a bookmark lookup for this one post id; bookmark
     * rows use type "POST".
     */
    override suspend fun toggleBookmark(postId: String, userId: String): Result<Unit> = runCatching {
        val saved = bookmarkTargetsQuery(userId, this, arrayListOf(postId)).isNotEmpty()
        if (saved) {
            postgrest.from("bookmarks").delete {
                filter { eq("student_id", userId); eq("target_id", postId); eq("type", "POST") }
            }
        } else {
            postgrest.from("bookmarks").insert(buildJsonObject {
                put("student_id", userId); put("target_id", postId); put("type", "POST")
            })
        }
        updateLocalPost(postId) { it.copy(isBookmarked = !saved) }
    }

    /**
     * The pinned state comes from the cached comments; an unknown comment counts as unpinned and
     * so gets pinned. The list is then synced again.
     */
    override suspend fun togglePinComment(commentId: String, postId: String): Result<Unit> = runCatching {
        val pinned = comments.value[postId]?.firstOrNull { it.id == commentId }?.isPinned ?: false
        postgrest.from("post_comments").update(buildJsonObject { put("is_pinned", !pinned) }) {
            filter { eq("id", commentId) }
        }
        syncComments(postId)
    }

    /**
     * The new count comes from the cached comment: 4 likes while liked gives 3, and an uncached
     * comment gives 1. It never goes below 0.
     */
    override suspend fun toggleCommentLike(commentId: String, userId: String): Result<Unit> = runCatching {
        val comment = comments.value.values.flatten().firstOrNull { it.id == commentId }
        val liked = comment?.isLiked ?: false
        val count = (comment?.likesCount ?: 0) + if (liked) -1 else 1
        postgrest.from("post_comments").update(buildJsonObject { put("likes_count", count.coerceAtLeast(0)) }) {
            filter { eq("id", commentId) }
        }
        comments.update { map ->
            map.mapValues { (_, list) ->
                list.map { if (it.id == commentId) it.copy(isLiked = !liked, likesCount = count.coerceAtLeast(0)) else it }
            }
        }
    }

    /**
     * Profiles come back in the profile query's order, not the order of the follow rows.
     */
    override suspend fun getFollowers(userId: String): Result<List<UserProfileCard>> = runCatching {
        val ids = postgrest.from("user_follows").select(Columns.raw("follower_id")) {
            filter { eq("followed_id", userId) }
        }.decodeList<JsonObject>().mapNotNull { it["follower_id"]?.jsonPrimitive?.contentOrNull }
        profilesById(ids).values.map { it.asExternalModel() }
    }

    override suspend fun getFollowing(userId: String): Result<List<UserProfileCard>> =
        FollowingListFetcher(this, userId).fetch()

    /**
     * Besides returning the profiles, this replaces blockedUserIds with the blocked ids it read.
     */
    override suspend fun getBlockedUsers(userId: String): Result<List<UserProfileCard>> = runCatching {
        val ids = postgrest.from("blocked_users").select(Columns.raw("blocked_id")) {
            filter { eq("blocker_id", userId) }
        }.decodeList<JsonObject>().mapNotNull { it["blocked_id"]?.jsonPrimitive?.contentOrNull }
        blockedUserIds.value = ids.toSet()
        profilesById(ids).values.map { it.asExternalModel() }
    }

    /**
     * The follow row is upserted before the request is marked ACCEPTED, so a failure in between
     * leaves the follow in place. A request missing requester_id or target_id fails through `!!`.
     */
    override suspend fun acceptFollowRequest(requestId: String): Result<Unit> = runCatching {
        val request = postgrest.from("follow_requests").select { filter { eq("id", requestId) } }
            .decodeSingle<JsonObject>()
        postgrest.from("user_follows").upsert(buildJsonObject {
            put("follower_id", request["requester_id"]!!.jsonPrimitive.content)
            put("followed_id", request["target_id"]!!.jsonPrimitive.content)
        })
        postgrest.from("follow_requests").update(buildJsonObject { put("status", "ACCEPTED") }) {
            filter { eq("id", requestId) }
        }
    }

    /**
     * The value from reject is dropped, leaving only success or failure.
     */
    override suspend fun rejectFollowRequest(requestId: String): Result<Unit> =
        RejectFollowRequester(this, requestId).reject().map { }

    /**
     * After the status change, the post is reloaded so the cached copies show it.
     */
    override suspend fun respondPostCollaboration(postId: String, accept: Boolean): Result<Unit> = runCatching {
        postgrest.from("posts").update(buildJsonObject { put("co_author_status", if (accept) "ACCEPTED" else "REJECTED") }) {
            filter { eq("id", postId) }
        }
        loadPost(postId)?.let { post -> updateLocalPost(postId) { post } }
    }

    /**
     * The last argument picks the setting: 0 here for the private account, 1 for online status and
     * 2 for read receipts, as the three callers pass.
     */
    override suspend fun updateAccountPrivacy(userId: String, isPrivate: Boolean): Result<Unit> =
        ProfileSettingUpdater(this, isPrivate, userId, 0)()

    override suspend fun getAccountPrivacySettings(userId: String): Result<AccountPrivacySettings> =
        PrivacySettingsFetcher(this, userId).fetch()

    override suspend fun updateChatPrivacy(userId: String, privacy: String): Result<Unit> =
        updateChatPrivacy(this, privacy, userId)

    override suspend fun updateFollowersPrivacy(userId: String, privacy: String): Result<Unit> =
        updateFollowersPrivacy(this, privacy, userId)

    override suspend fun updateOnlineStatus(userId: String, showOnlineStatus: Boolean): Result<Unit> =
        ProfileSettingUpdater(this, showOnlineStatus, userId, 1)()

    override suspend fun updateReadReceipts(userId: String, showReadReceipts: Boolean): Result<Unit> =
        ProfileSettingUpdater(this, showReadReceipts, userId, 2)()

    /**
     * The grade is stored under stage_id for books, while courses and standalone videos use
     * grade_id.
     */
    override suspend fun publishBook(
        title: String,
        description: String,
        subjectId: String,
        gradeId: String,
        priceStatus: String,
        basePrice: Double?,
        fileUrl: String,
        coverImageUrl: String,
        downloadPermission: String,
        tags: List<String>
    ): Result<String> = insertReturningId("books", buildJsonObject {
        put("title", title); put("description", description); put("subject_id", subjectId); put("stage_id", gradeId)
        put("price_status", priceStatus); if (basePrice != null) put("base_price", basePrice)
        put("file_url", fileUrl); put("cover_image_url", coverImageUrl); put("download_permission", downloadPermission)
        put("tags", JsonArray(tags.map { JsonPrimitive(it) })); put("publisher_id", getCurrentUserId())
    })

    override suspend fun publishCourse(
        title: String,
        description: String,
        subjectId: String,
        gradeId: String,
        priceStatus: String,
        basePrice: Double?,
        imageUrl: String,
        promoVideoUrl: String?,
        tags: List<String>,
        totalLessonsCount: Int
    ): Result<String> = insertReturningId("courses", buildJsonObject {
        put("title", title); put("description", description); put("subject_id", subjectId); put("grade_id", gradeId)
        put("price_status", priceStatus); if (basePrice != null) put("base_price", basePrice)
        put("image_url", imageUrl); if (promoVideoUrl != null) put("promo_video_url", promoVideoUrl)
        put("tags", JsonArray(tags.map { JsonPrimitive(it) })); put("total_lessons_count", totalLessonsCount)
        put("publisher_id", getCurrentUserId())
    })

    override suspend fun publishLesson(
        courseId: String,
        title: String,
        description: String,
        videoUrl: String,
        thumbnailUrl: String,
        orderIndex: Int,
        attachmentUrl: String?,
        attachmentUrls: List<String>
    ): Result<String> = insertReturningId("lessons", buildJsonObject {
        put("course_id", courseId); put("title", title); put("description", description); put("video_url", videoUrl)
        put("thumbnail_url", thumbnailUrl); put("order_index", orderIndex)
        if (attachmentUrl != null) put("attachment_url", attachmentUrl)
        put("attachment_urls", JsonArray(attachmentUrls.map { JsonPrimitive(it) }))
    })

    /**
     * Standalone videos record the user as author_id, where books and courses use publisher_id.
     */
    override suspend fun publishStandaloneVideo(
        title: String,
        description: String,
        subjectId: String,
        gradeId: String,
        videoUrl: String,
        thumbnailUrl: String,
        durationSeconds: Int,
        tags: List<String>
    ): Result<String> = insertReturningId("standalone_videos", buildJsonObject {
        put("title", title); put("description", description); put("subject_id", subjectId); put("grade_id", gradeId)
        put("video_url", videoUrl); put("thumbnail_url", thumbnailUrl); put("duration_seconds", durationSeconds)
        put("tags", JsonArray(tags.map { JsonPrimitive(it) })); put("author_id", getCurrentUserId())
    })

    override suspend fun uploadVideoToR2(uri: Uri, onProgress: (Float) -> Unit): Result<String> =
        uploadToR2(uri, "mp4", "video/mp4", onProgress)

    /**
     * Checks only the local set, which stays empty until something fills blockedUserIds.
     */
    override fun isLocallyBlocked(targetUserId: String): Boolean = targetUserId in blockedUserIds.value

    override fun getBlockedUserIdsStream(): StateFlow<Set<String>> = blockedUserIds.asStateFlow()

    /**
     * The original's reposts_count is raised from the loaded value. A new post is then created for
     * the reposting user with the original's content, type and images; attachments and poll are
     * not copied.
     */
    override suspend fun repostPost(postId: String, userId: String): Result<CommunityPost> = runCatching {
        val original = loadPost(postId) ?: error("Post $postId not found")
        postgrest.from("posts").update(buildJsonObject { put("reposts_count", original.repostsCount + 1) }) {
            filter { eq("id", postId) }
        }
        createPost(userId, original.content, original.type, imageUrl = original.imageUrl, imageUrls = original.imageUrls)
            .getOrThrow()
    }

    /** Post suggestions from CommunitySearchCoroutine, user suggestions from v_user_profiles. */
    override suspend fun getSearchSuggestions(query: String): CommunitySearchSuggestions {
        // A blank query returns the post suggestions alone, with no profile query.
        val posts = CommunitySearchCoroutine(query, this).searchPosts()
        if (query.isBlank()) return posts
        // Up to five profiles whose full name contains the trimmed query; a failure gives no user
        // suggestions.
        val users = try {
            postgrest.from("v_user_profiles").select {
                filter { ilike("full_name", "%${query.trim()}%") }
                limit(5)
            }.decodeList<UserProfileDto>().map {
                UserSearchSuggestion(
                    id = it.id, username = it.username, fullName = it.fullName.orEmpty(), imageUrl = it.profileImageUrl,
                    profileShape = it.profileShape, userType = it.userType, statusIcon = it.statusIcon
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
        return posts.copy(users = users)
    }

    /**
     * groupBy keeps first-appearance order, and the stable descending sort moves groups with
     * unseen stories ahead while keeping that order within each half: [A seen, B unseen] becomes
     * [B, A].
     */
    private fun groupStories(list: List<Story>): List<StoryGroup> = list.groupBy { it.authorId }.map { (authorId, own) ->
        val first = own.first()
        StoryGroup(
            authorId = authorId,
            authorName = first.authorName,
            authorImageUrl = first.authorImageUrl,
            authorProfileShape = first.authorProfileShape,
            stories = own,
            hasUnseenStories = own.any { !it.isSeen }
        )
    }.sortedByDescending { it.hasUnseenStories }

    /** Fills the author of rows whose view row came without one, from v_user_profiles. */
    suspend fun fetchProfiles(rows: List<PostWithAuthorDto>): List<PostWithAuthorDto> {
        // Only rows without an author name need a lookup; each author is fetched once.
        val missing = rows.filter { it.authorName == null }.mapNotNull { it.authorId }.distinct()
        if (missing.isEmpty()) return rows
        val byId = profilesById(missing)
        return rows.map { row ->
            val author = row.authorId?.let { byId[it] } ?: return@map row
            row.copy(authorName = author.fullName, authorImageUrl = author.profileImageUrl, authorType = author.userType)
        }
    }

    /**
     * An empty id list returns at once and sends no query.
     */
    private suspend fun profilesById(ids: List<String>): Map<String, UserProfileDto> {
        if (ids.isEmpty()) return emptyMap()
        return postgrest.from("v_user_profiles").select { filter { isIn("id", ids) } }
            .decodeList<UserProfileDto>().associateBy { it.id }
    }

    /**
     * Looks up the view by post_id and returns null when no row comes back.
     */
    private suspend fun loadPost(postId: String): CommunityPost? =
        postgrest.from("v_posts_with_authors").select { filter { eq("post_id", postId) } }
            .decodeList<PostWithAuthorDto>().let { toPosts(it) }.firstOrNull()

    /** The rows as posts, with this user's likes and bookmarks marked. */
    private suspend fun toPosts(rows: List<PostWithAuthorDto>): List<CommunityPost> {
        // With no rows, the like, bookmark and vote queries are skipped.
        if (rows.isEmpty()) return emptyList()
        val ids = rows.map { it.postId }
        val userId = currentUserOrNull()
        // The liked ids, saved ids and vote map are each read once for the whole page, then
        // matched per post.
        val liked = fetchLikedPostIds(userId, ids)
        val saved = bookmarkTargetsQuery(userId, this, ArrayList(ids)).toSet()
        val votes = fetchPollVotes(userId, rows, ids)
        // An option is marked selected when the user's vote index for the post equals its
        // position.
        return rows.map { dto ->
            dto.asExternalModel().let { it.copy(isLiked = it.id in liked, isBookmarked = it.id in saved) }.let { post ->
                post.copy(pollMetadata = post.pollMetadata?.let { m ->
                    m.copy(options = m.options.mapIndexed { i, o -> o.copy(isSelectedByMe = votes[post.id] == i) })
                })
            }
        }
    }

    /**
     * The change is applied to the shared post list and to every author list; posts not held are
     * left as they are.
     */
    private fun updateLocalPost(postId: String, change: (CommunityPost) -> CommunityPost) {
        posts.update { list -> list.map { if (it.id == postId) change(it) else it } }
        authorPosts.update { map -> map.mapValues { (_, list) -> list.map { if (it.id == postId) change(it) else it } } }
        // The revision rises even when no cached post matched the id.
        feedRevision.update { it + 1 }
    }

    /**
     * A row without an id in the reply throws through `!!`, which runCatching turns into a
     * failure.
     */
    private suspend fun insertReturningId(table: String, row: JsonObject): Result<String> = runCatching {
        postgrest.from(table).insert(row) { select(Columns.raw("id")) }
            .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
    }

    /**
     * Progress only reports 0 at the start and 1 on success, so a failed upload stays at 0. The
     * object name is a random UUID with the given extension.
     */
    private suspend fun uploadToR2(uri: Uri, ext: String, type: String, onProgress: (Float) -> Unit): Result<String> {
        onProgress(0f)
        return r2UploadService.uploadFile(uri, "${java.util.UUID.randomUUID()}.$ext", type)
            .map { it.publicUrl }
            .onSuccess { onProgress(1f) }
    }

    companion object {
        /**
         * ignoreUnknownKeys lets rows with extra columns decode, and encodeDefaults writes
         * default-valued fields into encoded attachments and poll metadata.
         */
        private val jsonCodec = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; encodeDefaults = true }

        /** A realtime change of a posts / post_likes row: the feed list is read again. */
        @JvmStatic
        suspend fun handleRow(repository: SupabaseCommunityRepository, action: PostgresAction, idColumn: String) {
            // A delete carries the id in the old record; other actions return without any change.
            val record = when (action) {
                is PostgresAction.Delete -> action.oldRecord
                is PostgresAction.Insert -> action.record
                is PostgresAction.Update -> action.record
                else -> return
            }
            // A record without the id column is ignored, and the revision is not raised.
            val postId = record[idColumn]?.jsonPrimitive?.contentOrNull ?: return
            // The post is reloaded from the view: if it no longer loads it is removed, if it is
            // held it is patched, otherwise it is added at the front.
            val post = repository.loadPost(postId)
            if (post == null) {
                repository.posts.update { list -> list.filter { it.id != postId } }
            } else if (repository.posts.value.any { it.id == postId }) {
                repository.updateLocalPost(postId) { post }
            } else {
                repository.posts.update { listOf(post) + it }
            }
            // Raised again after the branches, so a patched post raises the revision twice.
            repository.feedRevision.update { it + 1 }
        }
    }
}
