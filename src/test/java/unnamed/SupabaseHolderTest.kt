package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Teacher insights: the repository runs each RPC task against PostgREST and maps the answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseHolderTest {
    private lateinit var server: HttpServer
    private val requests = mutableMapOf<String, String>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rest/v1/rpc/") { exchange ->
            val function = exchange.requestURI.path.substringAfterLast('/')
            val body = exchange.requestBody.readBytes().decodeToString()
            requests[function] = body
            val params = Json.parseToJsonElement(body).jsonObject
            // Answers are computed from the parameters the RPC receives.
            val answer = when (function) {
                "get_teacher_overview" -> {
                    val days = params["p_period_days"]!!.jsonPrimitive.int
                    """{"periodDays":$days,"views":${days * 10},"clicks":$days,"profileVisits":2,"interactions":3,
                       "earnings":${days * 100},"trackingSince":"2026-01-01",
                       "activity":[{"date":"2026-01-01","count":$days}]}"""
                }
                "get_teacher_content_insights" -> {
                    val limit = params["p_limit"]!!.jsonPrimitive.int
                    val offset = params["p_offset"]!!.jsonPrimitive.int
                    """{"items":[],"hasMore":${offset + limit < 5}}"""
                }
                else -> null
            }
            val bytes = (answer ?: """{"message":"unknown function"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun repository(): SupabaseHolder {
        val client = createSupabaseClient("http://127.0.0.1:${server.address.port}", "test-key") { install(Postgrest) }
        return SupabaseHolder(RuntimeEnvironment.getApplication(), client, client.postgrest)
    }

    @Test
    fun overviewSendsThePeriodAndMapsTheAnswer() = runBlocking {
        val overview = repository().overview(30)

        assertEquals(30, overview.periodDays)
        assertEquals(300L, overview.views)
        assertEquals(3000L, overview.earnings)
        assertEquals(30L, overview.activity.single().count)
        assertEquals(emptyList<Any>(), overview.viewsActivity)
    }

    @Test
    fun contentForAllTypesSendsANullContentType() = runBlocking {
        val page = repository().content(null, 10, 0, 7)

        val sent = Json.parseToJsonElement(requests.getValue("get_teacher_content_insights")).jsonObject
        assertEquals(JsonNull, sent["p_content_type"])
        assertEquals(7, sent["p_period_days"]!!.jsonPrimitive.int)
        assertFalse(page.hasMore)
    }
}
