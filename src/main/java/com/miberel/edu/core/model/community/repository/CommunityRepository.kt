/*
 * Declares the data contract behind the community screens: posts and feeds, comments, stories,
 * reels, live streams, groups, profiles, follow and block relations, privacy settings, uploads and
 * publishing of learning material. Reads come in two shapes: Flow getters that callers collect,
 * and suspend sync methods that return no data, so anything a sync fetches can reach callers only
 * through the matching flow. Writes are suspend calls that mostly report success or failure
 * through Result, while paging and search return plain values.
 */
package com.miberel.edu.core.model.community.repository

import android.net.Uri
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
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.UserProfileCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface CommunityRepository {
    fun getCurrentUserId(): String
    fun getPosts(): Flow<List<CommunityPost>>
    fun getAuthorPosts(authorId: String): Flow<List<CommunityPost>>
    /**
     * A one-shot page fetch, unlike the collected getPosts flow; the interface keeps no cursor, so
     * the caller carries offset, limit and before between calls.
     */
    suspend fun getPostsPage(
        feed: CommunityFeed,
        offset: Int,
        limit: Int,
        followingIds: Set<String>,
        before: Long
    ): List<CommunityPost>
    /**
     * The nullable element lets the stream emit null for a post that is not available instead of
     * ending.
     */
    fun observePost(postId: String): Flow<CommunityPost?>
    fun getProfilesByType(type: String): Flow<List<UserProfileCard>>
    suspend fun syncPosts()
    suspend fun syncAuthorPosts(authorId: String)
    /**
     * Only authorId and content are required, so a plain text post is createPost(authorId,
     * content); both a single imageUrl and an imageUrls list are accepted.
     */
    suspend fun createPost(
        authorId: String,
        content: String,
        type: PostType = PostType.TEXT,
        attachments: List<Attachment> = emptyList(),
        pollMetadata: PollMetadata? = null,
        imageUrl: String? = null,
        imageUrls: List<String> = emptyList(),
        targetGradeId: String? = null,
        targetSubjectId: String? = null,
        feeling: String? = null,
        title: String? = null,
        groupId: String? = null,
        coAuthorId: String? = null
    ): Result<CommunityPost>
    /**
     * Default arguments are evaluated on each call, so every call that omits storyId gets a new
     * random UUID; a caller retrying the same story must pass the id it used first.
     * Implementations cannot redeclare these defaults, and success carries Any, so no typed value
     * can be read from it.
     */
    suspend fun publishStory(
        contentType: String,
        contentUrl: String? = null,
        textContent: String? = null,
        backgroundColor: String? = null,
        durationSeconds: Int = 5,
        ttlHours: Int = 24,
        storyId: String = java.util.UUID.randomUUID().toString()
    ): Result<Any>
    suspend fun uploadStoryMedia(bytes: ByteArray, isVideo: Boolean, mimeType: String): Result<String>
    /**
     * Result<Unit> does not say which state the like ended in, so a caller that needs it reads the
     * post again, for example through observePost.
     */
    suspend fun toggleLike(postId: String, userId: String): Result<Unit>
    suspend fun sharePost(postId: String, userId: String): Result<CommunityPost>
    suspend fun votePoll(postId: String, userId: String, optionIndex: Int): Result<Unit>
    /**
     * A null parentId gives the comment no parent; a non-null one names the comment it answers.
     */
    suspend fun addComment(postId: String, authorId: String, content: String, parentId: String? = null): Result<PostComment>
    fun getStories(): Flow<List<Story>>
    fun getStoryGroups(): Flow<List<StoryGroup>>
    fun getReels(): Flow<List<CommunityPost>>
    fun getLiveStreams(): Flow<List<LiveStream>>
    fun getGroups(): Flow<List<CommunityGroup>>
    fun getPostFeedRevision(): Flow<Long>
    suspend fun syncStories()
    suspend fun syncReels()
    suspend fun syncLiveStreams()
    suspend fun syncGroups()
    suspend fun uploadFile(bucket: String, path: String, bytes: ByteArray): Result<String>
    fun getComments(postId: String): Flow<List<PostComment>>
    suspend fun syncComments(postId: String)
    suspend fun getSubjectProviders(subjectId: String): List<UserProfileCard>
    /**
     * onProgress defaults to a no-op, so callers may omit it; unlike uploadFile and
     * uploadStoryMedia, the source is a Uri rather than bytes.
     */
    suspend fun uploadPdfToR2(uri: android.net.Uri, onProgress: (Float) -> Unit = {}): Result<String>

    suspend fun syncProfiles()
    suspend fun getProfile(userId: String): Result<UserProfileCard>
    /**
     * Follow, block and relation checks take the acting user first and the other user second, so
     * swapping the arguments asks about the other direction.
     */
    suspend fun followUser(followerId: String, followedId: String): Result<Unit>
    suspend fun unfollowUser(followerId: String, followedId: String): Result<Unit>
    suspend fun isFollowing(followerId: String, followedId: String): Result<Boolean>
    suspend fun isFollowRequested(requesterId: String, targetId: String): Result<Boolean>
    suspend fun blockUser(currentUserId: String, targetUserId: String): Result<Unit>
    suspend fun unblockUser(currentUserId: String, blockedUserId: String): Result<Unit>
    suspend fun isUserBlocked(currentUserId: String, targetUserId: String): Result<Boolean>
    suspend fun isBlockedByUser(currentUserId: String, targetUserId: String): Result<Boolean>
    /**
     * Unlike the post toggles, the story methods take no user id, so the acting user is settled
     * inside the implementation.
     */
    suspend fun toggleStoryReaction(storyId: String): Result<Unit>
    suspend fun getStoryViewers(storyId: String): Result<List<UserProfileCard>>
    suspend fun deleteStory(storyId: String): Result<Unit>
    suspend fun markStoryViewed(storyId: String): Result<Unit>
    suspend fun sendStoryReply(storyId: String, text: String): Result<Unit>
    suspend fun searchPosts(query: String, filter: String? = null): List<CommunityPost>
    suspend fun searchTeachers(query: String): List<UserProfileCard>
    suspend fun toggleBookmark(postId: String, userId: String): Result<Unit>
    suspend fun togglePinComment(commentId: String, postId: String): Result<Unit>
    suspend fun toggleCommentLike(commentId: String, userId: String): Result<Unit>
    suspend fun getFollowers(userId: String): Result<List<UserProfileCard>>
    suspend fun getFollowing(userId: String): Result<List<UserProfileCard>>
    suspend fun getBlockedUsers(userId: String): Result<List<UserProfileCard>>
    /**
     * Accept and reject take a request id, not the two user ids that isFollowRequested uses.
     */
    suspend fun acceptFollowRequest(requestId: String): Result<Unit>
    suspend fun rejectFollowRequest(requestId: String): Result<Unit>
    suspend fun respondPostCollaboration(postId: String, accept: Boolean): Result<Unit>
    suspend fun updateAccountPrivacy(userId: String, isPrivate: Boolean): Result<Unit>
    suspend fun getAccountPrivacySettings(userId: String): Result<AccountPrivacySettings>
    /**
     * Chat and followers privacy take a free String rather than a flag; this interface does not
     * fix the accepted values.
     */
    suspend fun updateChatPrivacy(userId: String, privacy: String): Result<Unit>
    suspend fun updateFollowersPrivacy(userId: String, privacy: String): Result<Unit>
    suspend fun updateOnlineStatus(userId: String, showOnlineStatus: Boolean): Result<Unit>
    suspend fun updateReadReceipts(userId: String, showReadReceipts: Boolean): Result<Unit>

    // Digital Bookstore & Knowledge Platform
    suspend fun publishBook(
        title: String,
        description: String,
        subjectId: String,
        gradeId: String,
        priceStatus: String,
        basePrice: Double?,
        fileUrl: String,
        coverImageUrl: String,
        downloadPermission: String = "EVERYONE",
        tags: List<String> = emptyList()
    ): Result<String>

    /**
     * basePrice is nullable, so the type allows a price status with no amount; totalLessonsCount
     * is supplied by the caller, defaulting to 0.
     */
    suspend fun publishCourse(
        title: String,
        description: String,
        subjectId: String,
        gradeId: String,
        priceStatus: String,
        basePrice: Double?,
        imageUrl: String,
        promoVideoUrl: String? = null,
        tags: List<String> = emptyList(),
        totalLessonsCount: Int = 0
    ): Result<String>

    /**
     * Needs a courseId, so the caller must have a course before publishing its lessons; orderIndex
     * is set by the caller, and both one attachmentUrl and a list are accepted.
     */
    suspend fun publishLesson(
        courseId: String,
        title: String,
        description: String,
        videoUrl: String,
        thumbnailUrl: String,
        orderIndex: Int,
        attachmentUrl: String? = null,
        attachmentUrls: List<String> = emptyList()
    ): Result<String>

    suspend fun publishStandaloneVideo(
        title: String,
        description: String,
        subjectId: String,
        gradeId: String,
        videoUrl: String,
        thumbnailUrl: String,
        durationSeconds: Int = 0,
        tags: List<String> = emptyList()
    ): Result<String>

    suspend fun uploadVideoToR2(
        uri: android.net.Uri,
        onProgress: (Float) -> Unit = {}
    ): Result<String>

    /**
     * Non-suspending and not wrapped in Result, so it can be called from filtering code without a
     * coroutine, unlike isUserBlocked.
     */
    fun isLocallyBlocked(targetUserId: String): Boolean
    /**
     * A StateFlow always holds a current value, so a new collector gets the present set at once,
     * then each change; an equal set is not emitted twice in a row.
     */
    fun getBlockedUserIdsStream(): StateFlow<Set<String>>

    suspend fun repostPost(postId: String, userId: String): Result<CommunityPost>
    suspend fun getSearchSuggestions(query: String): CommunitySearchSuggestions
}
