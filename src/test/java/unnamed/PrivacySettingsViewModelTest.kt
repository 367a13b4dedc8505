/*
 * Tests PrivacySettingsViewModel against a backend started once for the whole class. Each test
 * signs up a fresh user on a new client, then builds the community and auth repositories over a
 * new in-memory Room database. It changes settings only through the view model's setters. Loading
 * and saving run asynchronously, so each assertion comes after a StandIn.waitFor on the matching
 * uiState field. The second test checks that settings persist by building a second view model over
 * the same repositories and reading back what the first one saved.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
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

/** Job: the privacy settings load from the profile and save there, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacySettingsViewModelTest {
    companion object {
        /**
         * Both tests share this backend, so each one signs up its own account to keep their saved
         * settings apart.
         */
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        /**
         * Runs once after the last test, so the backend and any rows it holds last across both
         * tests.
         */
        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aStudentMakesTheAccountPrivateAndLimitsChats() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val client = StandIn.client()
        // The returned id is kept so the stored settings can be read straight from the community
        // repository, without going through the view model.
        val userId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda") }
        val community = StandIn.community(client, database)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))

        val viewModel = PrivacySettingsViewModel(community, auth)
        // The first load is asynchronous. Asserting before isLoading turns false would only read
        // the initial defaults.
        StandIn.waitFor("the settings") { !viewModel.uiState.value.isLoading }
        assertFalse(viewModel.uiState.value.isPrivateAccount)
        assertFalse(viewModel.uiState.value.isTeacher)

        viewModel.setPrivateAccount(true)
        StandIn.waitFor("the private switch") { viewModel.uiState.value.isPrivateAccount }
        // The switch is checked twice: in uiState, and in what the repository reads back for this
        // user. A state change that was never saved would fail here.
        assertTrue(runBlocking { community.getAccountPrivacySettings(userId).getOrThrow().isPrivate })

        viewModel.setChatPrivacy("FOLLOWERS")
        // Waiting for isUpdatingChatPrivacy to clear, not for chatPrivacy to change, means the
        // update has finished, so its success message can be checked too.
        StandIn.waitFor("the chat privacy") { !viewModel.uiState.value.isUpdatingChatPrivacy }
        assertEquals("FOLLOWERS", viewModel.uiState.value.chatPrivacy)
        assertEquals(R.string.chat_privacy_updated, viewModel.uiState.value.userMessageRes)
        database.close()
    }

    @Test
    fun reopenedSettingsShowWhatWasSaved() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "rana@example.test", "Rana") }
        val community = StandIn.community(client, database)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        val first = PrivacySettingsViewModel(community, auth)
        StandIn.waitFor("the settings") { !first.uiState.value.isLoading }
        first.setChatPrivacy("NOBODY")
        first.setFollowersPrivacy("FOLLOWERS")
        first.setShowReadReceipts(false)
        // The three setters run back to back with no waits. The single wait covers all three
        // fields, so every save has landed before the second view model loads.
        StandIn.waitFor("the saves") { first.uiState.value.chatPrivacy == "NOBODY" && first.uiState.value.followersPrivacy == "FOLLOWERS" && !first.uiState.value.showReadReceipts }

        // A new view model over the same repositories can only get these values from what was
        // stored.
        val reopened = PrivacySettingsViewModel(community, auth)
        StandIn.waitFor("the settings") { !reopened.uiState.value.isLoading }
        assertEquals("NOBODY", reopened.uiState.value.chatPrivacy)
        assertEquals("FOLLOWERS", reopened.uiState.value.followersPrivacy)
        assertFalse(reopened.uiState.value.showReadReceipts)
        database.close()
    }
}
