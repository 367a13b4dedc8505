package unnamed

import android.app.Application
import com.miberel.edu.core.data.telemetry.CrashLogDto
import com.miberel.edu.core.network.di.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An uncaught exception lands in the crash queue file, which keeps the newest 50. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashReporterTest {
    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private lateinit var reporter: CrashReporter

    @Before
    fun install() {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(null)
        val context = RuntimeEnvironment.getApplication()
        // The client is never asked to connect here; the setting keeps it on this machine.
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, "http://127.0.0.1:9")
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
}
