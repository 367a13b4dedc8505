/*
 * Runs StoryComposerViewModel under Robolectric against one BackendServer started for the whole
 * class. The first test signs up a user and marks the account private through the community
 * repository. It then builds the view model and drains the main looper until isLoadingPrivacy
 * clears, and checks the privacy flag the view model learned. The second test sends setClipLength
 * three lengths for one clip URI and checks which are kept, which are dropped with an error, and
 * which are rounded up.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Publish a story: the composer learns whether the author's account is private before publishing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryComposerViewModelTest {
    companion object {
        /**
         * Shared by every test in the class. It is set in startBackend before the first test and
         * handed to StandIn.stop after the last.
         */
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
    fun thePrivateAccountIsKnownToTheComposer() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)
        runBlocking {
            val userId = StandIn.signUp(client, "layla@example.test", "Layla")
            // getOrThrow makes a failed privacy update fail the test here, instead of showing up
            // later as a misleading assertion on accountIsPrivate.
            community.updateAccountPrivacy(userId, true).getOrThrow()
        }

        val viewModel = StoryComposerViewModel(community)
        // A 20-second deadline, so a view model that never finishes loading fails with the check's
        // message instead of hanging the run.
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.uiState.value.isLoadingPrivacy) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the privacy settings" }
            // Under Robolectric, work posted to the main looper runs only when idle() drains it.
            // The short sleep leaves time for backend calls between drains.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.uiState.value.accountIsPrivate)
    }

    @Test
    fun aClipOverAMinuteIsDroppedWithAnErrorAndShorterOnesAreKept() {
        val client = StandIn.client()
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val viewModel = StoryComposerViewModel(StandIn.community(client, database))
        val clip = Uri.parse("content://media/external/video/media/7")

        // Exactly 60 seconds is kept. The next call shows that 61 is past the limit.
        viewModel.setClipLength(60, clip)
        assertEquals(clip, viewModel.uiState.value.selectedMediaUri)
        assertEquals(60, viewModel.uiState.value.mediaDurationSeconds)

        // Going one second over clears the selected clip and sets an error, rather than keeping
        // the previous 60-second selection.
        viewModel.setClipLength(61, clip)
        assertEquals(null, viewModel.uiState.value.selectedMediaUri)
        assertNotNull(viewModel.uiState.value.errorMessage)

        // A clip too short to measure counts as one second, and the error goes.
        viewModel.setClipLength(0, clip)
        assertEquals(clip, viewModel.uiState.value.selectedMediaUri)
        assertEquals(1, viewModel.uiState.value.mediaDurationSeconds)
        assertEquals(null, viewModel.uiState.value.errorMessage)
        database.close()
    }
}
