package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.upload.repository.UploadRepository
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.r2.R2UploadService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: the composer knows the user's account type and the groups a post can go to, and finds a co-author, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseSearchViewModelTest {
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

    /** The upload repository this job doesn't reach; a call fails the test (WorkManager stays untouched for the other tests). */
    private fun notUsedHere(): UploadRepository =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UploadRepository::class.java)) { _, method, _ ->
            error("UploadRepository.${method.name} is not part of this job")
        } as UploadRepository

    @Test
    fun theComposerLoadsTheAccountTypeAndTheGroups() {
        val app = RuntimeEnvironment.getApplication()
        // Because the database is in memory, each run starts with empty tables.
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // The group insert goes through the same client, after the sign-up has given that client a
        // session.
        runBlocking {
            StandIn.signUp(client, "sami@example.test", "Sami")
            postgrest.from("groups").insert(buildJsonObject { put("title", "الرياضيات السادس") })
        }
        val viewModel = CourseSearchViewModel(
            StandIn.community(client, database),
            EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            notUsedHere(),
            R2UploadService(OkHttpClient(), client, app),
            SupabaseSearchRepository(postgrest),
            app,
        )

        // The account type and the groups load separately. Waiting on only one of them could leave
        // the other still empty when it is asserted.
        StandIn.waitFor("the groups") { viewModel.uiState.value.groups.isNotEmpty() && viewModel.uiState.value.currentUserType.isNotEmpty() }
        // No role was passed to signUp, and the account type reads STUDENT.
        assertEquals("STUDENT", viewModel.uiState.value.currentUserType)
        // Only the one inserted group is expected, and each element is cast to CommunityGroup to
        // read its title.
        assertEquals(listOf("الرياضيات السادس"), viewModel.uiState.value.groups.map { (it as CommunityGroup).title })
        viewModel.searchUsers("Sami")
        // searchUsers returns before the results arrive, so they are polled.
        StandIn.waitFor("the co-author search") { viewModel.uiState.value.userSearchResults.isNotEmpty() }
        // any() is used rather than single() because the check only needs the signed-up user to
        // appear among the results.
        assertEquals(true, viewModel.uiState.value.userSearchResults.any { (it as UserProfileCard).fullName == "Sami" })
        database.close()
    }
}
