/*
 * Loads the profiles of users who viewed one story, but only for that story's signed-in author. It
 * first looks for a stories row with the story id and the current user as author. It then reads
 * story_views joined to profiles, newest first. It drops the author's own views and duplicate
 * viewers, and substitutes a fixed placeholder card when a profile is missing. Cancellation is
 * rethrown, and any other Throwable becomes a failed Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.network.model.NetworkStory
import com.miberel.edu.core.network.model.NetworkStoryViewer
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.cancellation.CancellationException

class StoryViewersLoader(
    private val repository: SupabaseCommunityRepository,
    private val storyId: String
) {
    suspend fun load(): Result<List<UserProfileCard>> {
        return try {
            val userId = repository.supabaseClient.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException("Not logged in")

            // 1. Verify the current user owns the story
            val store = repository.postgrest.from("stories").select {
                filter {
                    eq("id", storyId)
                    eq("author_id", userId)
                }
            }.decodeList<NetworkStory>()
            // An empty list covers both a missing story and one written by someone else, and both
            // fail the same way.
            if (store.isEmpty()) {
                throw IllegalStateException("Only the story owner can view viewers")
            }
            
            // 2. Fetch viewers with profiles
            val viewers = repository.postgrest.from("story_views")
                .select(Columns.raw("viewer_id,viewer:profiles(*)")) {
                    filter { eq("story_id", storyId) }
                    // Descending order matters because distinctBy keeps the first occurrence, so
                    // each viewer keeps their latest view.
                    order("viewed_at", Order.DESCENDING)
                }.decodeList<NetworkStoryViewer>()
            
            // Filter out the author themselves if they viewed it, remove duplicates, and map
            return Result.success(
                viewers
                    .filter { it.viewerId != userId }
                    .distinctBy { it.viewerId }
                    .map { viewer ->
                        viewer.viewer?.asExternalModel() ?: UserProfileCard(
                            id = viewer.viewerId,
                            fullName = "مستخدم المنارة",
                            username = null,
                            specialization = null,
                            imageUrl = null,
                            userType = "STUDENT"
                        )
                    }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
