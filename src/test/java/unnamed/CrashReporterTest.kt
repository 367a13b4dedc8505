/*
 * Tests CrashReporter's crash queue and its upload against a BackendServer on a free port. Before
 * each test, the default uncaught-exception handler is saved and cleared. reporterFor then points
 * NetworkModule at a server URL through system properties, drops any stored session for that URL,
 * and builds a Supabase client and a reporter on it. After each test, the handler is restored and
 * the properties are cleared. Crashes are recorded either through the installed handler or through
 * recordCrash, read back with loadQueue, and uploaded with uploadCrashReports to the live server
 * or to a closed port.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.start.StoredSession
import com.miberel.edu.core.data.telemetry.CrashLogDto
import com.miberel.edu.core.network.di.NetworkModule
import io.github.jan.supabase.postgrest.query.Columns
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An uncaught exception lands in the crash queue file, which keeps the newest 50; the telemetry
 * job sends the queue to crash_logs of the backend stand-in and keeps only what failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashReporterTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the system pick a free port, and backend.url then carries the port that
            // was chosen.
            backend = BackendServer(0).start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private lateinit var reporter: CrashReporter

    @Before
    fun install() {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Clearing the handler first means a non-null handler afterwards can only have been
        // installed while the reporter was being built.
        Thread.setDefaultUncaughtExceptionHandler(null)
        reporter = reporterFor(backend.url)
    }

    @After
    fun restore() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING)
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING)
    }

    private fun reporterFor(url: String): CrashReporter {
        val context = RuntimeEnvironment.getApplication()
        // The URL and key are set as properties before provideSupabaseClient runs, and they are
        // cleared again after each test.
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, url)
        // This lets the new client start without a session saved under this URL.
        StoredSession.drop(url)
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.anonKey)
        val client = NetworkModule.provideSupabaseClient(
            NetworkModule.provideLoggingInterceptor(context),
            NetworkModule.provideChuckerInterceptor(context)
        )
        return CrashReporter(context, client, NetworkModule.provideSupabasePostgrest(client))
    }

    @Test
    fun uncaughtExceptionIsQueued() {
        reporter.currentScreen = "home"
        // Calling the handler directly records the crash without ending the test thread.
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        val queued = reporter.loadQueue().single() as CrashLogDto
        assertEquals("java.lang.IllegalStateException", queued.exceptionType)
        assertEquals("boom", queued.message)
        assertEquals("home", queued.screenRoute)
        assertTrue(queued.isFatal)
        // The exception is created inside this test method, so the method's name appears in the
        // captured stack trace.
        assertTrue(queued.stackTrace!!.contains("uncaughtExceptionIsQueued"))
    }

    @Test
    fun queueKeepsTheNewestForty() {
        // Recording 52 crashes while keeping 40 drops the oldest 12 (crash 0 to crash 11). The
        // queue then runs from crash 12 to crash 51 in recording order.
        repeat(52) { CrashReporter.recordCrash(reporter, RuntimeException("crash $it"), emptyMap<String, String>()) }

        val queue = reporter.loadQueue().map { (it as CrashLogDto).message }
        assertEquals(40, queue.size)
        assertEquals("crash 12", queue.first())
        assertEquals("crash 51", queue.last())
    }

    @Test
    fun uploadSendsTheQueueAndEmptiesIt() {
        CrashReporter.recordCrash(reporter, IllegalArgumentException("bad input"), emptyMap<String, String>())

        // uploadCrashReports suspends, so it is run inside runBlocking.
        runBlocking { uploadCrashReports(reporter) }

        val rows = runBlocking {
            reporter.postgrest.from("crash_logs").select(Columns.list("exception_type", "message")).decodeList<JsonObject>()
        }
        // The row is picked by its message, so the check does not depend on what else the table
        // holds.
        val row = rows.single { it["message"]?.jsonPrimitive?.content == "bad input" }
        assertEquals("java.lang.IllegalArgumentException", row["exception_type"]!!.jsonPrimitive.content)
        // After a successful upload the queue file no longer exists at all.
        assertFalse(reporter.queueFile.exists())
    }

    @Test
    fun failedUploadKeepsTheCrash() {
        // A port nothing listens on: the insert fails to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = reporterFor("http://127.0.0.1:$closedPort")
        CrashReporter.recordCrash(offline, IllegalArgumentException("bad input"), emptyMap<String, String>())

        runBlocking { uploadCrashReports(offline) }

        // The upload could not connect, so the recorded crash remains the only entry in the queue.
        assertEquals("bad input", (offline.loadQueue().single() as CrashLogDto).message)
    }
}
