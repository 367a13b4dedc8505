/*
 * Runs SupabaseGroupRepository against the backend server for joining, posting, voting, liking and
 * reloading. Groups are inserted straight through Postgrest with select(), and their generated id
 * is read back from the returned row. The repository keeps group and post state it exposes through
 * flows such as getGroup and getGroupPosts, filled by fetch calls and by its own writes. A second
 * repository over the same client shows which counts come from the server and not from a cached
 * copy.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.community.GroupPostType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The group repository against the backend stand-in: join, post, vote, like. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseGroupRepositoryTest {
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
    fun aMemberJoinsPostsVotesAndLikes() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        StandIn.signUp(client, "lina@example.test", "Lina")
        // select() makes the insert return the new row, and decodeSingle reads that row's id.
        val groupId = postgrest.from("groups").insert(buildJsonObject { put("title", "الفيزياء السادس") }) { select() }
            .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        val groups = SupabaseGroupRepository(postgrest, client)

        // Before joinGroup, a fresh fetch reports the user as not a member.
        assertFalse(groups.fetchGroup(groupId).getOrThrow().isJoined)
        groups.joinGroup(groupId).getOrThrow()
        // getGroup reflects the join right away, with no further fetch.
        assertTrue(groups.getGroup(groupId).first()!!.isJoined)

        val text = groups.createGroupPost(groupId, "أول منشور").getOrThrow()
        // The author name comes from the profile created at sign-up.
        assertEquals("Lina", text.authorName)
        // This poll is written straight to the table, so the repository only sees it after the
        // fetchGroupPosts call below.
        postgrest.from("group_posts").insert(buildJsonObject {
            put("group_id", groupId)
            put("author_id", text.authorId)
            put("type", "POLL")
            putJsonObject("metadata") {
                put("question", "أي فصل؟")
                put("options", buildJsonArray {
                    add(buildJsonObject { put("id", "a"); put("text", "الأول") })
                    add(buildJsonObject { put("id", "b"); put("text", "الثاني") })
                })
            }
        })
        groups.fetchGroupPosts(groupId).getOrThrow()
        val posts = groups.getGroupPosts(groupId).first()
        assertEquals(2, posts.size)

        // votePoll returns the updated post, and its metadata is checked for the vote on option b.
        val poll = groups.votePoll(posts.single { it.type == GroupPostType.POLL }.id, "b").getOrThrow().pollMetadata!!
        assertEquals(1, poll.totalVotes)
        // Option b has exactly one vote and is marked as the current user's choice.
        assertTrue(poll.options.single { it.id == "b" }.run { votes == 1 && isSelectedByMe })

        // The first toggle adds a like and returns true, and the second removes it and returns
        // false.
        assertTrue(groups.togglePostLike(text.id).getOrThrow())
        assertEquals(1, groups.getGroupPosts(groupId).first().single { it.id == text.id }.likesCount)
        assertFalse(groups.togglePostLike(text.id).getOrThrow())
    }

    @Test
    fun theGroupsCountsFollowItsMembersPostsAndLikesWhenLoadedAgain() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        StandIn.signUp(client, "omar@example.test", "Omar")
        val groupId = postgrest.from("groups").insert(buildJsonObject { put("title", "الكيمياء السادس") }) { select() }
            .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        val groups = SupabaseGroupRepository(postgrest, client)
        groups.joinGroup(groupId).getOrThrow()
        val post = groups.createGroupPost(groupId, "سؤال عن الفصل الثاني").getOrThrow()
        assertTrue(groups.togglePostLike(post.id).getOrThrow())

        // A new repository holds no state from the one above, so these counts must come from the
        // server.
        val again = SupabaseGroupRepository(postgrest, client)
        val group = again.fetchGroup(groupId).getOrThrow()
        // One member (the join) and one post are expected.
        assertEquals(1, group.membersCount)
        assertEquals(1, group.postsCount)
        again.fetchGroupPosts(groupId).getOrThrow()
        assertEquals(1, again.getGroupPosts(groupId).first().single().likesCount)
    }

    @Test
    fun aGroupIdThatDoesNotExistFailsInsteadOfOpeningAnotherGroup() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        StandIn.signUp(client, "huda@example.test", "Huda")
        // Another group exists, so a lookup that ignored the id would return this one instead of
        // failing.
        postgrest.from("groups").insert(buildJsonObject { put("title", "الأحياء السادس") })
        val groups = SupabaseGroupRepository(postgrest, client)

        assertTrue(groups.fetchGroup("no-such-group").isFailure)
    }
}
