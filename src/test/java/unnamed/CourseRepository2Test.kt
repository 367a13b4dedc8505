package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The course catalogue: a searched page with the student's ownership, and the table fallback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseRepository2Test {
    private lateinit var server: HttpServer
    private val queries = mutableListOf<String>()
    private var viewStatus = 200

    private val coursesJson = """[
        {"id":"c1","subject_id":"s1","title":"Algebra I","price_status":"PAID","base_price":5000},
        {"id":"c2","subject_id":"s1","title":"Algebra II","price_status":"PAID","base_price":7000},
        {"id":"c3","subject_id":"s1","title":"Algebra basics","price_status":"FREE","base_price":0}
    ]"""

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rest/v1/") { exchange ->
            val table = exchange.requestURI.path.removePrefix("/rest/v1/")
            synchronized(queries) { queries += table + "?" + URLDecoder.decode(exchange.requestURI.rawQuery ?: "", "UTF-8") }
            val (status, body) = when (table) {
                "v_courses_with_publishers" -> viewStatus to (if (viewStatus == 200) coursesJson else """{"message":"down"}""")
                "courses" -> 200 to coursesJson
                // The student is enrolled in c2 and in the free c3.
                "course_enrollments" -> 200 to """[{"user_id":"u1","course_id":"c2"},{"user_id":"u1","course_id":"c3"}]"""
                else -> 404 to "[]"
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun repository(): CourseRepository2 = runBlocking {
        val client = createSupabaseClient("http://127.0.0.1:${server.address.port}", "test-key") {
            install(Auth) {
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
                autoLoadFromStorage = false
                alwaysAutoRefresh = false
            }
            install(Postgrest)
        }
        client.auth.importSession(
            UserSession(accessToken = "token", refreshToken = "refresh", expiresIn = 3600, tokenType = "bearer",
                user = UserInfo(aud = "authenticated", id = "u1")),
            autoRefresh = false
        )
        CourseRepository2(client.postgrest)
    }

    @Test
    fun searchedPageMarksEnrolledPaidCoursesOwned() = runBlocking {
        val page = repository().getPaginatedCourses(true, 20, 10, " Alg ", "g1", null, false)

        assertEquals(listOf("c1", "c2", "c3"), page.map { it.id })
        // Enrolled and paid: owned; not enrolled: not owned; free courses are never owned.
        assertEquals(listOf(false, true, false), page.map { it.isOwned })

        val request = queries.first { it.startsWith("v_courses_with_publishers") }
        assertTrue(request, request.contains("title=ilike.%Alg%"))
        assertTrue(request, request.contains("grade_id=eq.g1"))
        assertTrue(request, request.contains("price_status=neq.FREE"))
        assertTrue(request, Regex("order=hotness_score\\.desc[^,&]*,created_at\\.desc").containsMatchIn(request))
        assertTrue(request, request.contains("offset=20") && request.contains("limit=10"))
        assertTrue(queries.any { it.startsWith("course_enrollments") && it.contains("user_id=eq.u1") })
    }

    @Test
    fun failingViewFallsBackToTheTableAndSyncFillsTheFlows() = runBlocking {
        viewStatus = 500
        val repository = repository()
        repository.syncCourses("s1")

        assertTrue(queries.any { it.startsWith("courses?") && it.contains("subject_id=eq.s1") })
        val cached = repository.getCourses("s1").first()
        assertEquals(setOf("c1", "c2", "c3"), cached.map { it.id }.toSet())
        assertEquals(true, repository.getCourse("c2").first()?.isOwned)
    }
}
