/*
 * Runs StoryViewModel and the community repository's story calls against one BackendServer for the
 * class. Each test signs up fresh users on separate clients that share one in-memory Room
 * database. The tests cover four cases: a story reaching another user's viewer grouped under its
 * author, deletion allowed only to the author, a photo's upload leaving the story-media bucket
 * when its story is deleted, and a shown story appearing in its author's viewer list. Stories that
 * a test does not delete stay on the server and are seen by the later tests.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.storage.storage
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The story viewer: another user's story reaches the viewer, grouped under its author. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryViewModelTest {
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
    fun theViewerShowsAnotherUsersStory() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking {
            val id = StandIn.signUp(authorClient, "huda@example.test", "Huda")
            StandIn.community(authorClient, database)
                .publishStory("TEXT", null, "صباح الخير", null, 5, 24, UUID.randomUUID().toString()).getOrThrow()
            id
        }
        val viewerClient = StandIn.client()
        runBlocking { StandIn.signUp(viewerClient, "omar@example.test", "Omar") }
        // The auth repository is built on the viewer's client, so the view model runs as Omar, not
        // as the author.
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(viewerClient), StandIn.postgrest(viewerClient))
        val viewModel = StoryViewModel(StandIn.community(viewerClient, database), auth, SavedStateHandle())

        StandIn.waitFor("the story groups") { viewModel.uiState.value.storyGroups.isNotEmpty() }
        // single() fails if any other group is present. It holds only while the other tests delete
        // the stories they publish.
        val group = viewModel.uiState.value.storyGroups.single()
        assertEquals(authorId, group.authorId)
        assertEquals("صباح الخير", viewModel.uiState.value.currentStory?.textContent)

        database.close()
    }

    /** Only its author deletes a story: another user's delete fails and the story stays. */
    @Test
    fun onlyItsAuthorDeletesAStory() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        StandIn.signUp(authorClient, "laila@example.test", "Laila")
        val author = StandIn.community(authorClient, database)
        // The cast takes the successful result of publishStory as the new story's id, which
        // deleteStory and the assertions use.
        val storyId = author.publishStory("TEXT", null, "غدا امتحان", null, 5, 24, UUID.randomUUID().toString()).getOrThrow() as String
        val otherClient = StandIn.client()
        StandIn.signUp(otherClient, "sami@example.test", "Sami")
        val other = StandIn.community(otherClient, database)

        // isFailure alone only shows that the call reported an error. The sync and read that
        // follow check from the other user's side that the row still exists.
        assertTrue(other.deleteStory(storyId).isFailure)
        other.syncStories()
        assertEquals(listOf(storyId), other.getStories().first().map { it.id })

        // After the author's delete succeeds, a fresh sync is expected to drop the story from the
        // shared Room database, leaving the list empty.
        author.deleteStory(storyId).getOrThrow()
        other.syncStories()
        assertTrue(other.getStories().first().isEmpty())
        database.close()
    }

    /** A photo story's uploaded media is removed from the story-media bucket when its author deletes the story. */
    @Test
    fun deletingAStoryRemovesItsMedia() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "rana@example.test", "Rana")
        val community = StandIn.community(client, database)
        // The uploaded media value is passed straight to publishStory as the IMAGE story's media.
        val media = community.uploadStoryMedia(byteArrayOf(1, 2, 3), false, "image/jpeg").getOrThrow()
        val storyId = community.publishStory("IMAGE", media, null, null, 5, 24, UUID.randomUUID().toString()).getOrThrow() as String
        // The upload is stored under a folder named after the user's id, so listing that folder
        // finds exactly the one object.
        assertEquals(1, client.storage.from("story-media").list(userId).size)

        community.deleteStory(storyId).getOrThrow()
        assertTrue(client.storage.from("story-media").list(userId).isEmpty())
        database.close()
    }

    /** A story shown in the viewer is recorded as seen: its author finds the viewer among the story's viewers. */
    @Test
    fun aStoryShownInTheViewerListsItsViewerForTheAuthor() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "nour@example.test", "Nour") }
        val author = StandIn.community(authorClient, database)
        val storyId = runBlocking {
            author.publishStory("TEXT", null, "درس الفيزياء اليوم", null, 5, 24, UUID.randomUUID().toString()).getOrThrow() as String
        }
        val viewerClient = StandIn.client()
        val viewerId = runBlocking { StandIn.signUp(viewerClient, "zaid@example.test", "Zaid") }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(viewerClient), StandIn.postgrest(viewerClient))
        // authorId with isSingleUserOnly set opens the viewer on this author's stories only, so
        // currentStory can reach the target story.
        val viewModel = StoryViewModel(
            StandIn.community(viewerClient, database), auth,
            SavedStateHandle(mapOf("authorId" to authorId, "isSingleUserOnly" to true))
        )
        // The finally block deletes the story even when one of the waits times out.
        try {
            StandIn.waitFor("the author's story") { viewModel.uiState.value.currentStory?.id == storyId }

            // markStoryViewed acts on whatever story is current, so it is called only after the
            // wait has confirmed that the current story is the target.
            viewModel.markStoryViewed()
            StandIn.waitFor("the viewer among the story's viewers") {
                // getOrNull().orEmpty() turns a failed viewer lookup into an empty list, so the
                // wait keeps polling instead of throwing on the first error.
                runBlocking { author.getStoryViewers(storyId).getOrNull().orEmpty().any { it.id == viewerId } }
            }
        } finally {
            // The other tests of this class see every unexpired story.
            runBlocking { author.deleteStory(storyId).getOrThrow() }
            database.close()
        }
    }
}
