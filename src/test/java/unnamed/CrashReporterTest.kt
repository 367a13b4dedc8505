package unnamed

import android.app.Application
import com.miberel.edu.core.data.telemetry.CrashLogDto
import com.miberel.edu.core.network.di.NetworkModule
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An uncaught exception lands in the crash queue file, which keeps the newest 50; the telemetry
 * job sends the queue to crash_logs and keeps only what failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashReporterTest {
    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private lateinit var reporter: CrashReporter
    private lateinit var server: HttpServer
    private var status = 201
    private val bodies = mutableListOf<String>()

    @Before
    fun install() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rest/v1/crash_logs") { exchange ->
            synchronized(bodies) { bodies += exchange.requestBody.readBytes().decodeToString() }
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(null)
        val context = RuntimeEnvironment.getApplication()
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, "http://127.0.0.1:${server.address.port}")
        val client = NetworkModule.provideSupabaseClient(
            NetworkModule.provideLoggingInterceptor(context),
            NetworkModule.provideChuckerInterceptor(context)
        )
        reporter = CrashReporter(context, client, NetworkModule.provideSupabasePostgrest(client))
    }

    @After
    fun restore() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING)
        server.stop(0)
    }

    @Test
    fun uncaughtExceptionIsQueued() {
        reporter.currentScreen = "home"
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        val queued = reporter.loadQueue().single() as CrashLogDto
        assertEquals("java.lang.IllegalStateException", queued.exceptionType)
        assertEquals("boom", queued.message)
        assertEquals("home", queued.screenRoute)
        assertTrue(queued.isFatal)
        assertTrue(queued.stackTrace!!.contains("uncaughtExceptionIsQueued"))
    }

    @Test
    fun queueKeepsTheNewestFifty() {
        repeat(52) { CrashReporter.recordCrash(reporter, RuntimeException("crash $it"), emptyMap<String, String>()) }

        val queue = reporter.loadQueue().map { (it as CrashLogDto).message }
        assertEquals(50, queue.size)
        assertEquals("crash 2", queue.first())
        assertEquals("crash 51", queue.last())
    }

    @Test
    fun uploadSendsTheQueueAndEmptiesIt() {
        CrashReporter.recordCrash(reporter, IllegalArgumentException("bad input"), emptyMap<String, String>())

        runBlocking { uploadCrashReports(reporter) }

        assertTrue(synchronized(bodies) { bodies.single() }.contains("\"exception_type\":\"java.lang.IllegalArgumentException\""))
        assertFalse(reporter.queueFile.exists())
    }

    @Test
    fun failedUploadKeepsTheCrash() {
        status = 500
        CrashReporter.recordCrash(reporter, IllegalArgumentException("bad input"), emptyMap<String, String>())

        runBlocking { uploadCrashReports(reporter) }

        assertEquals("bad input", (reporter.loadQueue().single() as CrashLogDto).message)
    }
}
