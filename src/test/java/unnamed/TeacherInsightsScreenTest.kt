/*
 * Drives the teacher insights screen with a MemoryRepository whose overview and earnings are
 * computed from the requested day count, so each range shows different numbers on screen. The view
 * model is built first, and the main looper is idled so its first load of the default range lands
 * before the screen is composed. The screen is hosted under a ViewModelStoreOwner whose factory
 * builds ExportViewModel over the same repository. A click on the 30-day label goes through the
 * view model to the repository, and the screen shows the new totals after another compose.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.R
import com.miberel.edu.core.model.insights.TeacherAudience
import com.miberel.edu.core.model.insights.TeacherContentPage
import com.miberel.edu.core.model.insights.TeacherEarnings
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherOverview
import com.miberel.edu.core.model.insights.TeacherPayout
import com.miberel.edu.core.model.insights.TeacherVerification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/**
 * The teacher insights route's screen shows the overview of the default seven days; a click on another day range goes
 * through the view model to the repository, and the screen shows that range's overview.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherInsightsScreenTest {
    /** Overviews computed from the asked day range (ten views a day); only the calls this screen makes do anything. */
    private class MemoryRepository : TeacherInsightsRepository {
        /**
         * Records every overview call in order, so the test can check both the load at
         * construction and the one the range click causes.
         */
        val askedDays = mutableListOf<Int>()
        override suspend fun overview(days: Int): TeacherOverview {
            askedDays += days
            // Views are ten per day: 7 days gives 70 and 30 days gives 300.
            return TeacherOverview(days, 10L * days, 0, 0, 0, 0, "2026-01-01", emptyList())
        }
        /**
         * The first amount is days times 100 as text, so 30 days shows 3000; every other amount is
         * "0".
         */
        override suspend fun earnings(days: Int) =
            TeacherEarnings(days, "${days * 100}", "0", "0", "0", "0", "0", false, false, false, false, "", emptyList(), emptyList())
        /**
         * These calls throw if reached, so a screen path that used them would fail the test.
         */
        override suspend fun audience(days: Int): TeacherAudience = error("not used")
        override suspend fun content(type: String?, limit: Int, offset: Int, days: Int): TeacherContentPage = error("not used")
        override suspend fun recordOpen(type: String, id: String) = error("not used")
        override suspend fun verification(): TeacherVerification? = error("not used")
        override suspend fun payouts(limit: Int, offset: Int): List<TeacherPayout> = error("not used")
        override suspend fun submitVerification(uri: String, provider: String, account: String, holder: String): TeacherVerification? = error("not used")
        override suspend fun getDocumentUrl(documentPath: String): String? = error("not used")
    }

    @Test
    fun choosingADayRangeLoadsItsOverview() {
        val context = RuntimeEnvironment.getApplication()
        val repository = MemoryRepository()
        val viewModel = TeacherInsightsViewModel(context, repository)
        // Runs the work the constructor posted to the main looper, so the 7-day overview is in
        // state before the first composition.
        shadowOf(Looper.getMainLooper()).idle()
        var payouts = 0
        // The screen's export button takes its ExportViewModel from the route's store owner.
        val owner = object : androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
            // A fresh store, so the ExportViewModel the screen asks for is created here by the
            // factory below.
            override val viewModelStore = androidx.lifecycle.ViewModelStore()
            override val defaultViewModelProviderFactory = object : androidx.lifecycle.ViewModelProvider.Factory {
                // Each create call returns ExportViewModel whatever class is asked for; the cast
                // holds only while ExportViewModel is the one type taken from this owner.
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = ExportViewModel(repository) as T
            }
        }
        val host = ScreenHost.setContent(context, { composer: Any, _: Int ->
            Ui.provide(composer, arrayOf<Any>(LocalKey.viewModelStoreOwner.provides(owner)), { inner: Any, _: Int ->
                ProfileScreensKt.h(Any(), {}, {}, { payouts++ }, viewModel, inner, 0)
            })
        })
        val driver = ScreenDriver(host)
        val thirtyDays = context.getString(R.string.profile_insights_period_30_days)

        // 70 is 7 days times 10 views, which shows the default range was loaded and drawn.
        assertTrue(driver.texts().contains("70"))
        // The 7-day label reads true before any click.
        assertEquals(true, driver.find(context.getString(R.string.profile_insights_period_7_days), false).value)

        driver.click(thirtyDays)
        // Idle first so the 30-day overview is in state before the host composes again.
        shadowOf(Looper.getMainLooper()).idle()
        host.compose()

        // Exactly two loads, the default 7 and the clicked 30; a missing or repeated reload would
        // change this list.
        assertEquals(listOf(7, 30), repository.askedDays)
        val texts = driver.texts()
        // 300 is 30 times 10 views, and 3000 is 30 times 100 from earnings.
        assertTrue(texts.contains("300"))
        assertTrue(texts.contains("3000"))
        assertEquals(true, driver.find(thirtyDays, false).value)
        // This click goes to the fourth lambda passed to the screen, which raises the counter by
        // one.
        driver.click(context.getString(R.string.profile_earnings_payout_history_title))
        assertEquals(1, payouts)
        host.dispose()
    }
}
