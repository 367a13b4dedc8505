/*
 * Runs community queries against the repository's Postgrest client, using the single input string
 * as a search keyword for posts and teachers and as a story id for marking a story viewed.
 * Searches match the keyword as a case-insensitive substring and cap their result counts. Marking
 * a story viewed writes a view row, then rewrites the repository's stories state and rebuilds its
 * story groups from it. Failures are handled differently per method: post search rethrows, the
 * story marker returns a failed Result, and teacher search returns an empty list; cancellation is
 * always rethrown.
 */
package unnamed

import com.miberel.edu.core.model.community.CommunitySearchSuggestions
import com.miberel.edu.core.model.community.PostSearchSuggestion
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.network.model.NetworkStoryView
import com.miberel.edu.core.network.model.PostWithAuthorDto
import com.miberel.edu.core.network.model.UserProfileDto
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CancellationException

class CommunitySearchCoroutine(
    private val input: String,
    private val repo: SupabaseCommunityRepository
) {
    // post
    suspend fun searchPosts(): CommunitySearchSuggestions {
        val keyword = input.trim()
        // A blank or whitespace-only input skips the network call and yields an empty suggestions
        // object.
        if (keyword.isEmpty()) return CommunitySearchSuggestions()

        try {
            val response = repo.postgrest["v_posts_with_authors"]
                .select {
                    filter {
                        ilike("content", "%$keyword%")
                    }
                    order("created_at", Order.DESCENDING)
                    // Newest ten matches only, since ordering is applied before the limit.
                    limit(10)
                }
            return CommunitySearchSuggestions(
                posts = response.decodeList<PostWithAuthorDto>().map {
                    // A null author name falls back to a fixed display string rather than leaving
                    // the field empty.
                    PostSearchSuggestion(
                        id = it.postId,
                        contentExcerpt = it.content,
                        authorName = it.authorName ?: "مستخدم المنصة" 
                    )
                }
            )
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it must be caught first; otherwise
            // coroutine cancellation would be logged and handled like a query failure.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("SupabaseCommunity", "Failed to get search suggestions: ${e.message}")
            throw e
        }
    }
    // story marker
    suspend fun markStoryViewed(): Result<Unit> {
        val storiesFlow = repo.stories
        val userId =
            repo.authStore.auth.currentUserOrNull()?.id ?: return Result.failure(Exception("Not logged in"))

        // Skip if user is the author
        val alreadySeen = storiesFlow.value.any { it.id == input && it.authorId == userId }
        // Returning success here means no view row is written for these stories.
        if (alreadySeen) return Result.success(Unit)

        return try {
            // Database Insertion
            repo.postgrest["story_views"].upsert(
                NetworkStoryView(storyId = input, viewerId = userId)
            ) {
                onConflict = "story_id,viewer_id"
                // With the conflict target on the story and viewer pair, a repeat view of the same
                // story is skipped instead of raising a duplicate-key error.
                ignoreDuplicates = true 
            }

            // Update local state
            val updatedStories = storiesFlow.value.map { story ->
                if (story.id == input) {
                    story.copy(isSeen = true)
                } else {
                    story
                }
            }
            // Every local entry with the matching id is marked seen, whether or not it was already
            // seen.
            storiesFlow.value = updatedStories

            // A group has unseen stories if any of its stories is not seen.
            val groupedStories = updatedStories
                .groupBy { it.authorId }
                .map { (authorId, stories) ->
                    val firstStory = stories.first()
                    // groupBy keeps authors in order of first appearance, and the first story of
                    // each author supplies the group's author details.
                    StoryGroup(
                        authorId = authorId,
                        authorName = firstStory.authorName,
                        authorImageUrl = firstStory.authorImageUrl,
                        authorProfileShape = firstStory.authorProfileShape,
                        stories = stories,
                        hasUnseenStories = stories.any { !it.isSeen }
                    )
                }
                .sortedByDescending { 
                             // The sort is stable, so groups with unseen stories move to the front
                             // while keeping their relative order; for groups A (all seen) then B
                             // (one unseen), the result is B, A.
                             group -> group.hasUnseenStories
                }
            
            repo.storyGroups.value = groupedStories

            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("SupabaseCommunity", "Error marking story viewed: ${e.message}", e)
            Result.failure(e)
        }
    }

    // Teacher search
    suspend fun searchTeachers(): List<Any> {
        val keyword = input.trim()
        if (keyword.isEmpty()) return emptyList()
        return try {
            repo.postgrest["v_user_profiles"]
                .select {
                    filter {
                        isIn("user_type", listOf("INSTRUCTOR", "TEACHER"))
                        // The or block is combined with the user type condition, so a profile must
                        // be an instructor or teacher and match the keyword in at least one of the
                        // three columns.
                        or {
                            ilike("full_name", "%$keyword%")
                            ilike("specialization", "%$keyword%")
                            ilike("username", "%$keyword%")
                        }
                    }
                    order("followers_count", Order.DESCENDING)
                    limit(30)
                }
                .decodeList<UserProfileDto>()
                .map { it.asExternalModel() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("SupabaseCommunity", "Failed to search teachers: ${e.message}")
            // A failed query returns the same empty list as a search with no matches.
            emptyList()
        }
    }
}
