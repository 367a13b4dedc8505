/*
 * Signs up a user, creates a group over PostgREST, and uses SupabaseGroupRepository to join it and
 * post once. Only then is GroupListViewModel created from a SavedStateHandle carrying the groupId.
 * The view model loads the group and its posts by itself. The test polls uiState, then likes the
 * post and toggles membership, checking the state after each step.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.miberel.edu.backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: a group's page loads the group and its posts, likes a post and lets the member leave, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupListViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aMemberSeesThePostsLikesOneAndLeaves() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        runBlocking { StandIn.signUp(client, "lina@example.test", "Lina") }
        val groups = SupabaseGroupRepository(postgrest, client)
        // The group id is generated by the backend and read back from the row that select()
        // returns.
        val groupId = runBlocking {
            postgrest.from("groups").insert(buildJsonObject { put("title", "الكيمياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        }
        runBlocking {
            // Joining and posting happen before the view model exists, so its first load already
            // sees the membership and the post.
            groups.joinGroup(groupId).getOrThrow()
            groups.createGroupPost(groupId, "جدول المراجعة").getOrThrow()
        }

        val viewModel = GroupListViewModel(SavedStateHandle(mapOf("groupId" to groupId)), groups)
        StandIn.waitFor("the group page") { viewModel.uiState.value.group != null && viewModel.uiState.value.posts.isNotEmpty() }
        assertEquals("الكيمياء", viewModel.uiState.value.group!!.title)
        assertTrue(viewModel.uiState.value.group!!.isJoined)
        val post = viewModel.uiState.value.posts.single()

        // The post is new and has no likes, so one like should give likesCount 1 and isLiked true.
        runBlocking { viewModel.togglePostLike(post.id) }
        StandIn.waitFor("the like") { viewModel.uiState.value.posts.single().likesCount == 1 }
        assertTrue(viewModel.uiState.value.posts.single().isLiked)

        // The group is joined, so toggling leaves it. The wait covers both the join loading flag
        // clearing and isJoined turning false.
        viewModel.toggleMembership()
        StandIn.waitFor("leaving") { !viewModel.uiState.value.isJoinLoading && viewModel.uiState.value.group?.isJoined == false }
        assertFalse(viewModel.uiState.value.group!!.isJoined)
    }
}
