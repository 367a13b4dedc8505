/*
 * Checks that both password-reset routes send a redirect link whose scheme is miberel. A local
 * HTTP server answers every path. It records the redirect_to value of each recover request and
 * answers the username lookup with a fixed email. The client points at this server, keeps its auth
 * state in memory and does no automatic refresh.
 */
package unnamed

import android.app.Application
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job: a forgotten password. The reset mail's link must come back to the app: MainActivity takes an auth link (type=recovery)
 * only under its own schemes, miberel and supabase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordResetLinkTest {
    private lateinit var server: HttpServer
    /**
     * Written on the server's handler thread and read by the test thread, hence the synchronized
     * add.
     */
    private val redirects = mutableListOf<String?>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which the client URL reads back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val body = when {
                path.endsWith("/auth/v1/recover") -> {
                    // Splits the raw query into name-value pairs. A part with no "=" maps to an
                    // empty value, and only the value is URL-decoded.
                    val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
                        it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
                    }
                    synchronized(redirects) { redirects += query["redirect_to"] }
                    "{}"
                }
                // Answers with a JSON string, so the username route resolves to an email and then
                // makes its own recover request.
                path.endsWith("/rest/v1/rpc/get_email_by_username") -> "\"rana@example.test\""
                else -> "{}"
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The exact body length is sent, so the client reads a complete JSON body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun theResetLinkOpensTheApp() = runBlocking {
        val client = createSupabaseClient("http://127.0.0.1:${server.address.port}", "test-key") {
            install(Auth) {
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
                // No stored session is loaded and no background refresh runs, so the server sees
                // only the requests the test makes.
                autoLoadFromStorage = false
                alwaysAutoRefresh = false
            }
            install(Postgrest)
        }
        val repository = SupabaseAuthRepository(client.auth, client.postgrest)

        repository.resetPassword("rana@example.test").getOrThrow()
        repository.resetPasswordByUsername("rana").getOrThrow()

        // One recover request per route.
        assertEquals(2, redirects.size)
        // Only miberel passes, even though the class comment allows supabase as well.
        for (redirect in redirects) assertEquals("miberel", Uri.parse(redirect).scheme)
    }
}
