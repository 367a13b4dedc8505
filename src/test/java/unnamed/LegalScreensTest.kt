/*
 * Checks the privacy policy screen against a policy row written straight into legal_policies.
 * SupportViewModel loads it through SupportRepositoryImpl, and the screen is composed with a back
 * callback that counts its calls. After the load the test recomposes and reads the on-screen
 * texts. The introduction and the entries of the sections JSON array must each come out as visible
 * text.
 */
package unnamed

import android.app.Application
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/**
 * Job: reading the privacy policy (PrivacyPolicyRoute, SwitchingComposeLambda2 kind 6). The screen shows the policy that
 * SupportViewModel loads from legal_policies on the backend stand-in, and its back button runs the route's back action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalScreensTest {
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
    fun thePrivacyPolicyScreenShowsThePublishedPolicy() {
        // Inserted in the test rather than in startBackend, before the view model is created, so
        // its first load can find the row.
        backend.db.admin { c ->
            c.update("insert into public.legal_policies (id, title, version, last_updated, introduction, sections) values ('privacy_policy', 'سياسة الخصوصية', '2.0', '2026-01-01', 'نحترم خصوصيتك.', " +
                "'[{\"title\": \"البيانات\", \"content\": \"نجمع بريدك الإلكتروني فقط.\"}]')")
        }
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val viewModel = SupportViewModel(SupportRepositoryImpl(postgrest, client, auth), auth)
        var backs = 0
        val context = RuntimeEnvironment.getApplication()
        val host = ScreenHost.setContent(context, { composer: Any, _: Int ->
            LegalScreens.PrivacyPolicyScreen(null, { backs++ }, viewModel, composer, 0)
        })
        val driver = ScreenDriver(host)

        StandIn.waitFor("the published privacy policy") { viewModel.state.value.privacyPolicy?.version == "2.0" }
        // Recomposes so the screen reads the loaded policy; the wait alone only updates the view
        // model.
        host.compose()
        val texts = driver.texts()
        // The screen title from resources must be the first text, ahead of the policy's own title.
        assertEquals(context.getString(R.string.privacy_policy_title), texts[0])
        assertTrue(texts.containsAll(listOf("سياسة الخصوصية", "2026-01-01", "نحترم خصوصيتك.", "البيانات", "نجمع بريدك الإلكتروني فقط.")))

        // Clicked by the label Back; exactly one back action must reach the callback.
        driver.click("Back")
        assertEquals(1, backs)
        host.dispose()
    }
}
