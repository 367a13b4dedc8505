/*
 * Builds SupportViewModel over SupportRepositoryImpl and a SupabaseAuthRepository after seeding
 * one published FAQ and a terms_of_use policy, then polls the view model's state instead of
 * calling any fetch itself. The rows exist before the view model is created, so its own loading
 * has to pick them up. The first wait checks that the published rows have replaced the bundled
 * ones, and the second checks that both loading flags have cleared. Only after both waits is the
 * terms text read.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the help centre and legal texts (HelpCenterRoute, TermsOfUseRoute), through SupportViewModel (DP#61) and SupportRepositoryImpl (SP#64). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportViewModelTest {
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
    fun theScreenShowsThePublishedFaqsAndTerms() {
        backend.db.admin { c ->
            c.update("insert into public.faqs (question, answer, sort_order, is_published) values ('كيف أغير كلمة المرور؟', 'من الإعدادات.', 1, true)")
            c.update("insert into public.legal_policies (id, title, version, sections) values ('terms_of_use', 'شروط الاستخدام', '3.1', " +
                "'[{\"title\": \"الحساب\", \"content\": \"أنت مسؤول عن حسابك.\"}]')")
        }
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val viewModel = SupportViewModel(SupportRepositoryImpl(postgrest, client, auth), auth)

        // Both conditions are checked in one wait because the FAQs and the terms can arrive at
        // different moments.
        StandIn.waitFor("the published FAQs and terms") {
            viewModel.state.value.faqs.map { it.question } == listOf("كيف أغير كلمة المرور؟") && viewModel.state.value.termsOfUse?.version == "3.1"
        }
        // The loading flags get their own wait: the data showing up does not by itself mean that
        // both loaders have finished.
        StandIn.waitFor("the loaders to end") { !viewModel.state.value.isFaqsLoading && !viewModel.state.value.legalPoliciesLoading }
        assertEquals("أنت مسؤول عن حسابك.", viewModel.state.value.termsOfUse!!.sections.single().content)
    }
}
