package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Leaderboards: get_leaderboard rows split into the top three, the national top ten and governorates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseLeaderboardRepositoryTest {
    private lateinit var server: HttpServer

    private fun row(scope: String, rank: Int, userType: String) =
        """{"scope":"$scope","rank":$rank,"user_id":"$userType-$scope-$rank","full_name":"n$rank","xp":${100 - rank}}"""

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rest/v1/rpc/get_leaderboard") { exchange ->
            val userType = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())
                .jsonObject["p_user_type"]!!.jsonPrimitive.content
            // Rows in server order: national ranks shuffled, a lower-case "all", two governorates.
            val rows = listOf(
                row("ALL", 5, userType), row("Basra", 2, userType), row("ALL", 1, userType),
                row("all", 3, userType), row("Baghdad", 1, userType), row("ALL", 12, userType),
                row("ALL", 2, userType), row("Basra", 1, userType),
            )
            val bytes = rows.joinToString(",", "[", "]").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun repository(): SupabaseLeaderboardRepository {
        val client = createSupabaseClient("http://127.0.0.1:${server.address.port}", "test-key") { install(Postgrest) }
        return SupabaseLeaderboardRepository(client.postgrest)
    }

    @Test
    fun leaderboardGroupsRowsByScopeAndRank() = runBlocking {
        val data = repository().getLeaderboard("STUDENT").getOrThrow()

        assertEquals(listOf(1, 2, 3), data.topThree.map { it.rank })
        assertEquals(listOf(5), data.nationalTopTen.map { it.rank })
        assertEquals(listOf("Basra", "Baghdad"), data.governorates.map { it.governorateName })
        assertEquals(listOf(1, 2), data.governorates.first().entries.map { it.rank })
        assertTrue(data.topThree.all { it.userId.startsWith("STUDENT-") })
    }

    @Test
    fun failedRequestIsReturnedAsFailure() = runBlocking {
        server.stop(0)
        val result = repository().getLeaderboard("INSTRUCTOR")

        assertTrue(result.isFailure)
    }
}
