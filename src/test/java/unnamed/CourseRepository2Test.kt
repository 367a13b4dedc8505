/*
 * Checks CourseRepository2 in two setups. Three tests run against the backend that StandIn starts
 * once for the class: they seed courses and an enrollment, then check search filtering, the
 * featured and similar lists, and the isOwned flag. The fallback test instead uses a local
 * HttpServer, started before each test, that answers every REST path with fixed JSON and records
 * each query. Because it controls the responses, it can make the courses view fail with status 500
 * and check that the repository reads the courses table instead. JUnit creates a new instance for
 * each test, so viewStatus and queries start fresh every time.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The course catalogue: a searched page with the student's ownership (backend stand-in), and the table fallback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseRepository2Test {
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

    // The fallback test needs the view to fail, so it runs against a server of its own.
    private lateinit var server: HttpServer
    /**
     * Each request's table and decoded query string are appended here. The handler runs on a
     * server thread, not the test thread, hence the synchronized add.
     */
    private val queries = mutableListOf<String>()
    /**
     * The status returned for the view: 200 serves coursesJson, and any other value serves an
     * error body with that status.
     */
    private var viewStatus = 200

    /**
     * Three courses of subject s1, two paid and one free, served alike by the view and the table.
     */
    private val coursesJson = """[
        {"id":"c1","subject_id":"s1","title":"Algebra I","price_status":"PAID","base_price":5000},
        {"id":"c2","subject_id":"s1","title":"Algebra II","price_status":"PAID","base_price":7000},
        {"id":"c3","subject_id":"s1","title":"Algebra basics","price_status":"FREE","base_price":0}
    ]"""

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path under /rest/v1/ arrives here, and the part after the prefix names the table
        // or view queried.
        server.createContext("/rest/v1/") { exchange ->
            val table = exchange.requestURI.path.removePrefix("/rest/v1/")
            synchronized(queries) { queries += table + "?" + URLDecoder.decode(exchange.requestURI.rawQuery ?: "", "UTF-8") }
            // Any other table gets 404 with an empty array.
            val (status, body) = when (table) {
                "v_courses_with_publishers" -> viewStatus to (if (viewStatus == 200) coursesJson else """{"message":"down"}""")
                "courses" -> 200 to coursesJson
                // The student is enrolled in c2 and in the free c3.
                "course_enrollments" -> 200 to """[{"user_id":"u1","course_id":"c2"},{"user_id":"u1","course_id":"c3"}]"""
                else -> 404 to "[]"
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is the byte count of the body.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // The server must be listening before repository() builds a client on its port.
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Builds a client on the local server and imports a session for user u1 by hand; u1 is the
     * user the fixed course_enrollments response names.
     */
    private fun repository(): CourseRepository2 = runBlocking {
        val client = createSupabaseClient("http://127.0.0.1:${server.address.port}", "test-key") {
            install(Auth) {
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
                // With storage loading off, no saved session replaces the imported one.
                autoLoadFromStorage = false
                // Auto-refresh is off because this server answers only REST paths, so a refresh
                // could not reach an auth endpoint here.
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
        val client = StandIn.client()
        val studentId = StandIn.signUp(client, "zaid@example.test", "Zaid")
        backend.db.admin { c ->
            c.update("insert into public.grades (id, name) values ('g1', 'السادس'), ('g2', 'الخامس')")
            c.update("insert into public.subjects (id, name) values ('s1', 'الرياضيات')")
            // Of the five courses, c3 is free, c4's title lacks "Alg" and c5 is in grade g2. That
            // leaves c1 (hotness 3) ahead of c2 (hotness 2).
            listOf(
                listOf("c1", "Algebra I", "PAID", "g1", 3), listOf("c2", "Algebra II", "PAID", "g1", 2),
                listOf("c3", "Algebra basics", "FREE", "g1", 9), listOf("c4", "Geometry", "PAID", "g1", 8),
                listOf("c5", "Algebra III", "PAID", "g2", 7),
            ).forEach { c.update("insert into public.courses (id, subject_id, title, price_status, base_price, grade_id, hotness_score) " +
                "values (?, 's1', ?, ?, 5000, ?, ?)", it) }
            // The student bought c2.
            c.update("insert into public.course_enrollments (user_id, course_id, price_paid) values (?, 'c2', 5000)", listOf(studentId))
        }

        // The search text " Alg " has spaces around it, and no title contains it with those
        // spaces, so the expected matches require the text to be trimmed.
        val page = CourseRepository2(StandIn.postgrest(client)).getPaginatedCourses(true, 0, 10, " Alg ", "g1", null, false)

        // Paid algebra courses of grade g1, hottest first; enrolled and paid: owned.
        assertEquals(listOf("c1", "c2"), page.map { it.id })
        // c2 is both paid and enrolled, so it is owned; c1 has no enrollment.
        assertEquals(listOf(false, true), page.map { it.isOwned })
    }

    @Test
    fun featuredCoursesAreTheSponsoredOnesWithOwnership() = runBlocking {
        val client = StandIn.client()
        val studentId = StandIn.signUp(client, "huda@example.test", "Huda")
        backend.db.admin { c ->
            c.update("insert into public.subjects (id, name) values ('s9', 'الكيمياء')")
            c.update("insert into public.courses (id, subject_id, title, price_status, base_price, is_sponsored) values " +
                "('f1', 's9', 'Organic', 'PAID', 3000, true), ('f2', 's9', 'Atoms', 'PAID', 3000, true), ('f3', 's9', 'Bonds', 'PAID', 3000, false)")
            c.update("insert into public.course_enrollments (user_id, course_id, price_paid) values (?, 'f2', 3000)", listOf(studentId))
        }
        val repository = CourseRepository2(StandIn.postgrest(client))

        // associateBy keys the result by id, so these checks do not depend on the order of the
        // list.
        val featured = repository.getFeaturedCourses().associateBy { it.id }

        assertEquals(setOf("f1", "f2"), featured.keys)
        assertEquals(false, featured.getValue("f1").isOwned)
        assertEquals(true, featured.getValue("f2").isOwned)
        // They are kept for the course flows too.
        assertEquals(true, repository.getCourse("f2").first()?.isOwned)
    }

    @Test
    fun similarCoursesComeInTheServersOrderWithOwnership() = runBlocking {
        val client = StandIn.client()
        val studentId = StandIn.signUp(client, "omar@example.test", "Omar")
        backend.db.admin { c ->
            c.update("insert into public.grades (id, name) values ('g7', 'السابع')")
            c.update("insert into public.subjects (id, name) values ('bio', 'الأحياء'), ('geo', 'الجغرافيا')")
            // Worked through for s0 (bio, g7): the same-subject courses come first, s3 (rating
            // 4.5) then s2 (rating 3). s1 shares only the grade and comes last despite the top
            // rating of 5. So a subject match outranks rating.
            c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price, rating_average) values " +
                "('s0', 'bio', 'g7', 'Cells', 'PAID', 2000, 4), ('s1', 'geo', 'g7', 'Maps', 'PAID', 2000, 5), " +
                "('s2', 'bio', 'g7', 'Genes', 'PAID', 2000, 3), ('s3', 'bio', 'g7', 'Plants', 'PAID', 2000, 4.5)")
            c.update("insert into public.course_enrollments (user_id, course_id, price_paid) values (?, 's2', 2000)", listOf(studentId))
        }

        val similar = CourseRepository2(StandIn.postgrest(client)).getSimilarCourses("s0", 10)

        // The same subject first, then the same grade; the course itself is left out.
        assertEquals(listOf("s3", "s2", "s1"), similar.map { it.id })
        assertEquals(listOf(false, true, false), similar.map { it.isOwned })
    }

    @Test
    fun failingViewFallsBackToTheTableAndSyncFillsTheFlows() = runBlocking {
        // This is set before repository() so that the very first view request fails.
        viewStatus = 500
        val repository = repository()
        // The view answers 500, so the courses must come from the table request, which is checked
        // next.
        repository.syncCourses("s1")

        // subject_id=eq.s1 is the PostgREST filter for subject s1 on the courses table.
        assertTrue(queries.any { it.startsWith("courses?") && it.contains("subject_id=eq.s1") })
        val cached = repository.getCourses("s1").first()
        assertEquals(setOf("c1", "c2", "c3"), cached.map { it.id }.toSet())
        // c2 is owned because the enrollment response names it for u1 and it is paid.
        assertEquals(true, repository.getCourse("c2").first()?.isOwned)
    }
}
