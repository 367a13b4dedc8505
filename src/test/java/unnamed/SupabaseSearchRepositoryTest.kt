/*
 * Signs up an instructor through SupabaseAuthRepository and checks that SupabaseSearchRepository
 * finds them by part of the name. globalSearch with the USERS filter returns the user in its user
 * list and leaves the course list empty. getSearchSuggestions pairs the name with a fixed category
 * label. The second test uses a name containing double quotes to check that the suggestion text
 * comes back exactly as stored.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.search.SearchFilterType
import com.miberel.edu.core.model.search.SearchSuggestion
import com.miberel.edu.core.network.di.NetworkModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search repository of the graph (SwitchingProvider id 37) finds a teacher through the RPC and the suggestions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseSearchRepositoryTest {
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
    fun aTeacherIsFoundByNameAndSuggested() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = SupabaseAuthRepository(NetworkModule.provideSupabaseAuth(client), postgrest)
        assertTrue(auth.signUp("layla@example.test", "secret-4", "Layla Hadi", UserRole.INSTRUCTOR).getOrThrow())

        val search = SupabaseSearchRepository(postgrest)
        // globalSearch returns a flow; first takes its first emission, which has to match on the
        // surname alone.
        val results = search.globalSearch("Hadi", SearchFilterType.USERS).first()
        assertEquals(listOf("Layla Hadi"), results.users.map { it.fullName })
        assertTrue(results.courses.isEmpty())

        // The lowercase prefix layla matching Layla Hadi shows that suggestions match without
        // regard to case.
        assertEquals(listOf(SearchSuggestion("Layla Hadi", "المدرسون")), search.getSearchSuggestions("layla", 10))
    }

    @Test
    fun aSuggestionWithQuotesShowsTheNameAsWritten() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = SupabaseAuthRepository(NetworkModule.provideSupabaseAuth(client), postgrest)
        assertTrue(auth.signUp("noor@example.test", "secret-5", "Noor \"Al-Hakim\"", UserRole.INSTRUCTOR).getOrThrow())

        val search = SupabaseSearchRepository(postgrest)
        // The quotes inside the name must come through into the suggestion unescaped and
        // unchanged.
        assertEquals(listOf(SearchSuggestion("Noor \"Al-Hakim\"", "المدرسون")), search.getSearchSuggestions("noor", 10))
    }
}
