/*
 * Loads the unexpired stories from Supabase and marks each as seen or liked using the current
 * user's view and reaction rows. It swaps media stored in the story bucket for signed URLs, then
 * publishes both a flat list and per-author groups into the repository's state holders. load runs
 * these steps in order, and the signing extension caches its URLs in the repository's
 * signedUrlCache so later loads reuse them. Any failure other than cancellation is logged rather
 * than thrown.
 */
package unnamed

import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.network.model.NetworkStory
import com.miberel.edu.core.network.model.NetworkStoryReaction
import com.miberel.edu.core.network.model.NetworkStoryView
import com.miberel.edu.core.network.model.asDomainModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.storage.storage
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

class StoryFeedLoader(private val repository: SupabaseCommunityRepository) {
    suspend fun load() {
        try {
        val currentUser = repository.supabaseClient.auth.currentUserOrNull()
        val currentUserId = currentUser?.id
        
        // If the joined query fails, the fallback retries without the author join and without
        // ordering, so stories then come back in server order.
        val storiesData = try {
            repository.postgrest.from("stories").select(columns = io.github.jan.supabase.postgrest.query.Columns.raw("*, author:profiles(*)")) {
                // Instant.toString gives an ISO-8601 UTC timestamp, so only stories whose expiry
                // is later than now are returned.
                filter { gt("expires_at", Instant.now().toString()) }
                order("created_at", io.github.jan.supabase.postgrest.query.Order.ASCENDING)
            }.decodeList<NetworkStory>()
        } catch (e: Exception) {
            android.util.Log.w("SupabaseCommunity", "Fallback stories fetch: ${e.message}")
            repository.postgrest.from("stories").select(columns = io.github.jan.supabase.postgrest.query.Columns.ALL) {
                filter { gt("expires_at", Instant.now().toString()) }
            }.decodeList<NetworkStory>()
        }
        
        val viewedStoryIds = mutableSetOf<String>()
        val likedStoryIds = mutableSetOf<String>()
        
        // Signed-out users and empty feeds skip both lookups. Each lookup fails on its own: a
        // failed view query leaves every story unseen, while likes still load.
        if (currentUserId != null && storiesData.isNotEmpty()) {
            try {
                val viewsData = repository.postgrest.from("story_views").select(columns = io.github.jan.supabase.postgrest.query.Columns.raw("story_id")) {
                    filter { eq("viewer_id", currentUserId) }
                }.decodeList<NetworkStoryView>()
                viewedStoryIds.addAll(viewsData.map { it.storyId })
            } catch (e: Exception) {
                android.util.Log.w("SupabaseCommunity", "Error fetching story views: ${e.message}")
            }
            try {
                val reactionsData = repository.postgrest.from("story_reactions").select(columns = io.github.jan.supabase.postgrest.query.Columns.raw("story_id")) {
                    filter { eq("user_id", currentUserId) }
                }.decodeList<NetworkStoryReaction>()
                likedStoryIds.addAll(reactionsData.map { it.storyId })
            } catch (e: Exception) {
                android.util.Log.w("SupabaseCommunity", "Error fetching story reactions: ${e.message}")
            }
        }

        val allParsedStories: List<Story> = storiesData.mapNotNull { network ->
            var currentUrl: String? = network.contentUrl
            // Media under the "story-media/" bucket is replaced by a signed URL;
            // stories whose URL cannot be signed are dropped.
            val prefix = "story-media/"
            if (currentUrl != null && currentUrl.startsWith(prefix)) {
                val path = currentUrl.substringAfter(prefix)
                // Each story in the bucket is signed in turn, one network call per story unless
                // its URL is already cached.
                val signed = repository.getSignedStoryUrl(path, network.expiresAt)
                if (signed != null) currentUrl = signed else return@mapNotNull null
            }
            val isSeenStory = viewedStoryIds.contains(network.id)
            val isLiked = likedStoryIds.contains(network.id)
            network.copy(contentUrl = currentUrl).asDomainModel(isSeenStory, isLiked)
        }
        
        // If the user signs out or switches account during the fetches, the results are dropped
        // instead of being published for the wrong user.
        if (currentUserId == repository.getCurrentUserId()) {
            val unseenStories = allParsedStories.filter { !repository.blockedUserIds.value.contains(it.authorId) }
            repository.stories.value = unseenStories

            // groupBy keeps authors in the order their first story appears and keeps each author's
            // stories in fetched order. The group header comes from that author's first story.
            val groups = repository.stories.value
                .groupBy { it.authorId }
                .map { (authorId, authorStories) ->
                    val first = authorStories.first()
                    com.miberel.edu.core.model.community.StoryGroup(
                        authorId = authorId,
                        authorName = first.authorName,
                        authorImageUrl = first.authorImageUrl,
                        authorProfileShape = first.authorProfileShape,
                        stories = authorStories,
                        hasUnseenStories = authorStories.any { !it.isSeen }
                    )
                }
            // The sort is stable, so created_at order is kept within each half. For example,
            // authors A (all seen), B (unseen) and C (unseen) become B, C, A.
            repository.storyGroups.value = groups.sortedByDescending { it.hasUnseenStories }
        }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of the cancellation being
            // logged as a sync error.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("SupabaseCommunity", "Error syncing stories: ${e.message}", e)
        }
    }
}

/**
 * A signed URL for a story's media in the story-media bucket, valid until the story expires (an hour when the expiry is
 * unknown), kept in the repository's signedUrlCache; null when it cannot be signed.
 */
suspend fun SupabaseCommunityRepository.getSignedStoryUrl(path: String, expiresAt: String?): String? {
    signedUrlCache[path]?.let { return it }
    val seconds = try {
        // The lifetime is the time left until expiry. For example, expiry at 10:00:00 with the
        // clock at 09:30:00 gives 1800 seconds.
        expiresAt?.let { Instant.parse(it).epochSecond - Instant.now().epochSecond } ?: 3600L
    } catch (e: Exception) {
        3600L
    }
    // A story that has already expired gets null, so load drops it.
    if (seconds <= 0) return null
    return try {
        // Only a successful signing is cached. Failures are retried on the next call.
        supabaseClient.storage.from("story-media").createSignedUrl(path, seconds.seconds).also { signedUrlCache[path] = it }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.w("SupabaseCommunity", "Cannot sign story media: ${e.message}")
        null
    }
}
