/*
 * Runs the community repository against the backend server with several signed-up clients sharing
 * one in-memory Room database. Posts are created through the repository, then read back from the
 * ranked feed, from observed local posts, and again after syncPosts pulls from the server.
 * Blocking checks both the local block list and the feed, including the rollback when the server
 * refuses a block. The poll test uses one client per person, so vote counts are shared while the
 * selected option depends on whose client is reading.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.model.community.PollMetadata
import com.miberel.edu.core.model.community.PollOption
import com.miberel.edu.core.model.community.PostType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The community feed against the backend stand-in: write a post, read the ranked feed, like the post. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseCommunityRepositoryTest {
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
    fun aStudentPostsReadsTheFeedAndLikes() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // signUp returns the new user's id, and the profile name given here is what later appears
        // as the post's author name.
        val userId = StandIn.signUp(client, "sara@example.test", "Sara")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)

        // createPost returns a Result; getOrThrow makes any failure fail the test at this step.
        val post = community.createPost(userId, "من يشرح قانون نيوتن الثاني؟").getOrThrow()
        assertEquals("Sara", post.userName)

        // The FOR_YOU feed is read as its first page of up to 20 posts, with an empty set and zero
        // as the last two arguments.
        val feed = community.getPostsPage(CommunityFeed.FOR_YOU, 0, 20, emptySet(), 0L)
        assertEquals(listOf(post.id), feed.map { it.id })
        assertFalse(feed.single().isLiked)

        // The like is checked twice: first through observePost, then after syncPosts, which shows
        // it lasts through a reload from the server.
        community.toggleLike(post.id, userId).getOrThrow()
        val liked = community.observePost(post.id).first()!!
        assertTrue(liked.isLiked)
        assertEquals(1, liked.likesCount)
        community.syncPosts()
        val synced = community.getPosts().first().single()
        assertTrue(synced.isLiked)
        assertEquals(1, synced.likesCount)
    }

    @Test
    fun aBlockedAuthorLeavesTheFeedAndAFailedBlockIsRolledBack() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // Each client gets its own repository over the shared database, so author and reader act
        // with their own sessions.
        fun community(client: io.github.jan.supabase.SupabaseClient) = StandIn.postgrest(client).let { postgrest ->
            StandIn.community(client, database)
        }
        val authorClient = StandIn.client()
        val authorId = StandIn.signUp(authorClient, "omar@example.test", "Omar")
        community(authorClient).createPost(authorId, "إعلان مزعج").getOrThrow()
        val readerClient = StandIn.client()
        val readerId = StandIn.signUp(readerClient, "lina@example.test", "Lina")
        val reader = community(readerClient)
        // Before the block, the reader's feed must contain the author's post, or the check after
        // the block would prove nothing.
        assertTrue(reader.getPostsPage(CommunityFeed.FOR_YOU, 0, 20, emptySet(), 0L).any { it.authorId == authorId })

        // After blockUser, the author must be gone both from the local block list and from the
        // feed.
        reader.blockUser(readerId, authorId).getOrThrow()
        assertTrue(reader.isLocallyBlocked(authorId))
        assertFalse(reader.getPostsPage(CommunityFeed.FOR_YOU, 0, 20, emptySet(), 0L).any { it.authorId == authorId })

        // No such account: the server refuses, and the optimistic block is taken back.
        assertTrue(reader.blockUser(readerId, "no-such-account").isFailure)
        assertFalse(reader.isLocallyBlocked("no-such-account"))
        database.close()
    }

    @Test
    fun aPollVoteIsTheVotersOwn() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = StandIn.signUp(authorClient, "huda@example.test", "Huda")
        val author = StandIn.community(authorClient, database)
        val poll = PollMetadata("أي فصل أصعب؟", listOf(PollOption("الأول"), PollOption("الثاني")))
        // A POLL post carries its question and options in pollMetadata, and every option starts
        // with no votes.
        val post = author.createPost(authorId, "استطلاع", PostType.POLL, pollMetadata = poll).getOrThrow()
        val voterClient = StandIn.client()
        val voterId = StandIn.signUp(voterClient, "zaid@example.test", "Zaid")
        // The first vote is cast through a fresh repository for option index 0.
        StandIn.community(voterClient, database).votePoll(post.id, voterId, 0).getOrThrow()
        // A changed vote moves the voter's one count.
        val voter = StandIn.community(voterClient, database)
        voter.votePoll(post.id, voterId, 1).getOrThrow()

        // The count is everyone's; the choice shows as selected to the voter only.
        author.syncPosts()
        val seenByAuthor = author.getPosts().first().single { it.id == post.id }.pollMetadata!!
        // Option 0 is back at 0 and option 1 is at 1, with a total of 1, so changing the vote
        // moved it instead of adding a second.
        assertEquals(listOf(0, 1), seenByAuthor.options.map { it.votesCount })
        assertEquals(1, seenByAuthor.totalVotes)
        // The author never voted, so no option shows as selected for the author.
        assertEquals(listOf(false, false), seenByAuthor.options.map { it.isSelectedByMe })
        voter.syncPosts()
        // After its own sync, the voter sees index 1 as the selected option.
        assertEquals(listOf(false, true), voter.getPosts().first().single { it.id == post.id }.pollMetadata!!.options.map { it.isSelectedByMe })
        database.close()
    }
}
