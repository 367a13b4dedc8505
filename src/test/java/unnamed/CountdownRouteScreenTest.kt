package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: the exam countdown route's page lists the schedules of the selected stage (the sixth's one) and not the other stage's (the third's two). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountdownRouteScreenTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                listOf(listOf("الفيزياء", "السادس العلمي", "2027-06-20"), listOf("الإسلامية", "الثالث متوسط", "2027-06-12"),
                    listOf("الرياضيات", "الثالث متوسط", "2027-05-30")).forEach {
                    c.update("insert into public.exam_schedules (subject, school, date) values (?, ?, ?)", it)
                }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    /** The countdown route's content on a fresh view model (as the route's store owner hands it out), as the screen shows it after [use]. */
    private fun countdownTexts(use: (ScreenDriver) -> Unit = {}): List<String> {
        val viewModel = CountdownViewModel(QueryBuilder(StandIn.postgrest(StandIn.client())))
        StandIn.waitFor("the schedules") { !viewModel.uiState.value.isLoading }
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
        }
        val host = ScreenHost.setContent(RuntimeEnvironment.getApplication(), { composer: Any, _: Int ->
            Ui.provide(composer, arrayOf<Any>(LocalKey.viewModelStoreOwner.provides(owner)), { inner: Any, _: Int ->
                ComposeHelpers2.ViewModelContent(gc4(), {}, null, inner as un1, 0)
            })
        })
        val driver = ScreenDriver(host)
        use(driver)
        return driver.texts().also { host.dispose() }
    }

    @Test
    fun theSelectedStagePageListsOnlyItsSchedules() {
        val app = RuntimeEnvironment.getApplication()
        val header = app.getString(R.string.countdown_other_schedules_header)
        // The sixth's page (the one the countdown opens on): its one schedule, no header over others (the third's two stay off it).
        val sixthOnly = countdownTexts()
        assertEquals(sixthOnly.toString(), 1, sixthOnly.count { it == "الفيزياء" })
        assertFalse(sixthOnly.contains(header) || sixthOnly.contains(app.getString(R.string.countdown_empty)))

        // A second schedule of the sixth: the page sorts the two, shows the first and the header over the other.
        backend.db.admin { c -> c.update("insert into public.exam_schedules (subject, school, date) values (?, ?, ?)", listOf("الكيمياء", "السادس العلمي", "2027-06-01")) }
        val sixthBoth = countdownTexts()
        assertEquals(sixthBoth.toString(), listOf("الكيمياء", header, "الفيزياء"), sixthBoth.filter { it in listOf("الكيمياء", "الفيزياء", header) })
    }

    /** Job: the third-stage tab moves the pager to its page, which lists the third's two schedules (its first, header, the other). */
    @Test
    fun theThirdStageTabShowsTheThirdPage() {
        val app = RuntimeEnvironment.getApplication()
        val header = app.getString(R.string.countdown_other_schedules_header)
        val third = countdownTexts { driver ->
            driver.click(app.getString(R.string.countdown_tab_third))
            shadowOf(Looper.getMainLooper()).idle()
            driver.host().recomposeIfNeeded()
        }
        assertEquals(third.toString(), listOf("الرياضيات", header, "الإسلامية"), third.filter { it in listOf("الرياضيات", "الإسلامية", header) })
    }
}
