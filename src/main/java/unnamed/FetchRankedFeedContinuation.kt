/*
 * Serves one page of a per-user ranked feed. The ordered id list comes from an RPC and is cached,
 * then only the page's ids are fetched as full rows and returned in ranking order.
 */
package unnamed

import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.network.model.PostWithAuthorDto
import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Ranked feed.
 *
 * Loads the ordered post ids through the RPC `community_ranked_feed_v1` (cached per
 * user), then hydrates the requested page from `v_posts_with_authors` by id,
 * preserving the order of the ids.
 */
internal suspend fun SupabaseCommunityRepository.fetchRankedFeed(
    feed: CommunityFeed,
    limit: Int,
    offset: Int,
    before: Long,
    excludeIds: Set<String>,
): List<PostWithAuthorDto> {
    require(offset >= 0)
    require(limit in 1..100)
    // Without a signed-in user nothing is queried and the page is empty.
    val userId = authStore.auth.currentUserOrNull()?.id ?: return emptyList()

    // The key covers user, feed, cutoff and a copy of the excluded ids, so a change to any of them
    // triggers a fresh RPC.
    val cacheKey = FeedCacheKey(userId, feed, before, excludeIds.toSet())
    val orderedIds = synchronized(cache) { cache[cacheKey] } ?: run {
        val fresh = postgrest.rpc(
            "community_ranked_feed_v1",
            buildJsonObject {
                put("p_feed", feed.name)
                put("p_before", before)
            },
        ).decodeList<JsonObject>()
            .mapNotNull { it["post_id"]?.takeIf { e -> e !is JsonNull }?.jsonPrimitive?.contentOrNull }
            .distinct()
            .filterNot { it in excludeIds }
        // Entries of other users are dropped first. Then entries at the front of the key order are
        // removed until at most 8 remain.
        synchronized(cache) {
            cache.keys.removeAll { it.userId != userId }
            cache[cacheKey] = fresh
            while (cache.size > 8) cache.keys.remove(cache.keys.first())
        }
        fresh
    }

    // Example: offset 20 and limit 10 take the 21st to 30th ids. An offset past the end yields an
    // empty page without a row query.
    val pageIds = orderedIds.drop(offset).take(limit)
    if (pageIds.isEmpty()) return emptyList()

    val rows = postgrest.from("v_posts_with_authors")
        .select { filter { isIn("post_id", pageIds) } }
        .decodeList<PostWithAuthorDto>()
    val byId = rows.associateBy { it.postId }
    // The query result has no guaranteed order, so rows are put back in pageIds order; ids with no
    // matching row are dropped.
    return fetchProfiles(pageIds.mapNotNull { byId[it] })
}
