/*
 * Publishes a story through a Postgres RPC. It first checks for a signed-in user, then builds the
 * named parameters and calls publish_story_v2. The returned body becomes the story id, and the
 * story list is refreshed. Any exception from building, calling or syncing is logged and returned
 * as a failure.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.util.Log
import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PublishStory(
    private val repository: SupabaseCommunityRepository,
    private val storyId: String,
    private val ttlHours: Int,
    private val contentType: String,
    private val contentUrl: String?,
    private val textContent: String?,
    private val backgroundColor: String?,
    private val durationSeconds: Int
) {
    suspend operator fun invoke(): Result<String> {
        val session = repository.supabaseClient.auth.currentUserOrNull()
        // Without a current user id it fails at once, and no RPC is sent.
        if (session?.id == null) return Result.failure(Exception("Not logged in"))

        return try {
            val params = buildJsonObject {
                put("p_story_id", storyId)
                put("p_ttl_hours", ttlHours)
                put("p_content_type", contentType)
                // Null optional fields are left out of the object instead of being sent as JSON
                // null.
                if (contentUrl != null) put("p_content_url", contentUrl)
                if (textContent != null) put("p_text_content", textContent)
                put("p_background_color", backgroundColor ?: "#1C1B1F")
                // The duration is clamped, for example 0 becomes 1 and 90 becomes 60.
                put("p_duration_seconds", durationSeconds.coerceIn(1, 60))
            }
            val result = repository.postgrest.rpc("publish_story_v2", params)
            // One pair of surrounding quotes is stripped from the body, so "\"abc\"" becomes abc.
            val storyIdResp = result.data.trim().removeSurrounding("\"")
            repository.syncStories()
            Result.success(storyIdResp)
        } catch (e: Exception) {
            Log.e("SupabaseCommunity", "Error publishing story: ${e.message}", e)
            Result.failure(e)
        }
    }
}
