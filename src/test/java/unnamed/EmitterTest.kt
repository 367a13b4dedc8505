/*
 * Drives Emitter over a SupabaseSearchRepository built on a freshly signed-up client. Emitting a
 * typed string fills uiState with suggestions, and emitting the chosen suggestion back puts a
 * SelectSuggestion on navigationEvents. Both steps finish asynchronously, so each is polled with
 * StandIn.waitFor before its assertion.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.search.SearchSuggestion
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the global search screen suggests while typing and hands the chosen suggestion on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmitterTest {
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
    fun typingSuggestsATeacherAndTheChosenSuggestionIsSentOn() {
        val client = StandIn.client()
        // Signing up with the INSTRUCTOR role creates the profile the search finds. The expected
        // suggestion pairs that profile's full name with the teachers' category label.
        runBlocking { StandIn.signUp(client, "layla@example.test", "Layla Hadi", UserRole.INSTRUCTOR) }
        val emitter = Emitter(SupabaseSearchRepository(StandIn.postgrest(client)))

        emitter.emit(StringEvent("layla"))
        StandIn.waitFor("suggestions") { emitter.uiState.value.items.isNotEmpty() }
        // single() throws unless exactly one suggestion is present.
        val suggestion = emitter.uiState.value.items.single()
        assertEquals(SearchSuggestion("Layla Hadi", "المدرسون"), suggestion)

        emitter.emit(suggestion)
        StandIn.waitFor("the navigation event") { !emitter.navigationEvents.isEmpty }
        // tryReceive does not suspend. The wait above ensures the channel already holds an
        // element, otherwise getOrThrow would throw.
        assertEquals(SelectSuggestion("Layla Hadi", "المدرسون"), emitter.navigationEvents.tryReceive().getOrThrow())
    }
}
