/*
 * Tests SupportRepositoryImpl, which exposes bundled FAQs and legal policies as flows and replaces
 * them with published rows fetched from the server. The first test compares fetchFaqs with the
 * bundled list before and after inserting one published FAQ, one unpublished FAQ and a policy with
 * JSON sections. The second sends a support message, adds a reply as the support side and reads
 * both back in order. The last two point Postgrest, or the whole client, at a local address where
 * nothing is expected to answer, to see what a failed send or fetch leaves in the repository's
 * state.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.settings.SupportMessage
import com.miberel.edu.core.model.settings.SupportSenderType
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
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

/** Help centre and support chat against the backend stand-in: bundled lists until published rows exist; messages both ways. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportRepositoryImplTest {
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
    fun publishedFaqsAndPoliciesReplaceTheBundledOnes() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val support = SupportRepositoryImpl(postgrest, client, auth)
        // The faqs flow's first value before any fetch is the bundled list, kept here for
        // comparison.
        val bundled = support.faqs.first()

        // Nothing published yet: the bundled FAQs stand.
        assertEquals(bundled, support.fetchFaqs().getOrThrow())

        // One FAQ is published and one is not; only the published one is expected back.
        backend.db.admin { c ->
            c.update("insert into public.faqs (question, answer, sort_order, is_published, link_label, link_url) values " +
                "('كيف أشحن رصيدي؟', 'ببطاقة شحن من المحفظة.', 2, true, 'المحفظة', 'https://help.test/wallet'), ('مسودة', 'لم تنشر', 1, false, null, null)")
            // sections is a JSON array of title and content objects, read back as terms.sections.
            c.update("insert into public.legal_policies (id, title, version, sections) values ('terms_of_use', 'شروط الاستخدام', '2.0', " +
                "'[{\"title\": \"القبول\", \"content\": \"باستخدامك التطبيق توافق على الشروط.\"}]')")
        }
        assertEquals(listOf("كيف أشحن رصيدي؟"), support.fetchFaqs().getOrThrow().map { it.question })
        // After the fetch, both the returned list and the faqs flow hold only the published FAQ,
        // so fetching also updates the flow.
        assertEquals(listOf("كيف أشحن رصيدي؟"), support.faqs.first().map { it.question })
        // A published answer keeps the link it carries.
        assertEquals("https://help.test/wallet", support.faqs.first().single().linkUrl)

        val terms = support.fetchLegalPolicy("terms_of_use").getOrThrow()
        assertEquals("باستخدامك التطبيق توافق على الشروط.", terms.sections.single().content)
        // After fetchLegalPolicy has read the row by its id, the getLegalPolicy flow carries
        // version 2.0 from that row.
        assertEquals("2.0", support.getLegalPolicy("terms_of_use").first()!!.version)
    }

    @Test
    fun aSignedInUserWritesToSupportAndReadsTheChatBack() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val support = SupportRepositoryImpl(postgrest, client, auth)
        // With no session, the send fails even though a user id is passed.
        assertTrue(support.sendSupportMessage("nobody", "مرحبا").isFailure)

        val userId = StandIn.signUp(client, "rami@example.test", "Rami")
        // The text is sent padded with spaces and is read back trimmed.
        support.sendSupportMessage(userId, "  لا يعمل الشحن  ").getOrThrow()
        // The reply is written through the admin connection with the SUPPORT sender type, and the
        // client then reads it as the second message.
        backend.db.admin { it.update("insert into public.support_messages (user_id, sender_type, text) values (?, 'SUPPORT', 'سنراجع الطلب')", listOf(userId)) }

        val chat = support.fetchSupportMessages(userId).getOrThrow().map { it as SupportMessage }
        // The user message comes before the reply, in the order they were written.
        assertEquals(listOf("لا يعمل الشحن", "سنراجع الطلب"), chat.map { it.text })
        assertEquals(listOf(SupportSenderType.USER, SupportSenderType.SUPPORT), chat.map { it.senderType })
    }

    @Test
    fun aMessageTheServerNeverGotLeavesTheChat() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "lina@example.test", "Lina")
        val unreachable = createSupabaseClient("http://127.0.0.1:9", "key") { install(Postgrest) }.postgrest
        // Postgrest points at the unreachable address while auth comes from the signed-in client,
        // so only the write fails.
        val support = SupportRepositoryImpl(unreachable, client, SupabaseAuthRepository(client.auth, unreachable))

        // Signed in, but the insert can't reach the server: the send fails and the chat shows no message.
        assertTrue(support.sendSupportMessage(userId, "مرحبا").isFailure)
        // supportMessagesState stays an empty list, so a failed send adds no pending message.
        assertEquals(emptyList<Any?>(), support.supportMessagesState.value)
    }

    @Test
    fun withoutTheServerTheHelpCentreKeepsItsBundledAnswers() = runBlocking {
        // Every plugin points at the unreachable address; the session and code verifier are kept
        // in memory, with auto-loading and auto-refresh off, so no stored session is loaded and no
        // refresh is attempted.
        val offline = createSupabaseClient("http://127.0.0.1:9", "key") {
            install(Auth) {
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
                autoLoadFromStorage = false
                alwaysAutoRefresh = false
            }
            install(Postgrest)
        }
        val support = SupportRepositoryImpl(offline.postgrest, offline, SupabaseAuthRepository(offline.auth, offline.postgrest))
        val bundled = support.faqs.first()

        // The FAQs never fail: the list held so far is the answer. A policy that can't be read fails, its bundled copy stays.
        assertEquals(bundled, support.fetchFaqs().getOrThrow())
        assertTrue(support.fetchLegalPolicy("terms_of_use").isFailure)
        assertEquals("terms_of_use", support.getLegalPolicy("terms_of_use").first()?.key)
    }
}
