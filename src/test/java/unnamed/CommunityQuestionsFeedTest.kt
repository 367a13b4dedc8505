/*
 * Creates one plain post and one QUESTION post as the same user, then checks that the QUESTIONS
 * page from the community repository returns only the question. Each run uses a fresh in-memory
 * Room database and the backend StandIn starts for this class.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.model.community.PostType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The community's questions feed (CommunityFeed.QUESTIONS through community_ranked_feed_v1) lists the question posts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityQuestionsFeedTest {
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
    fun theQuestionsFeedListsTheQuestionPosts() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "zaid@example.test", "Zaid")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)
        // Created without a PostType, this post must be left out of the questions feed.
        community.createPost(userId, "أنهيت مراجعة الفصل الأول").getOrThrow()
        val question = community.createPost(userId, "كيف أحسب التسارع؟", PostType.QUESTION).getOrThrow()

        // The page is read with 0 and 20, an empty set and 0L as arguments; only the question's id
        // may come back.
        val feed = community.getPostsPage(CommunityFeed.QUESTIONS, 0, 20, emptySet(), 0L)
        assertEquals(listOf(question.id), feed.map { it.id })
        database.close()
    }
}
