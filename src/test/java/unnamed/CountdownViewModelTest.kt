/*
 * Checks the exam countdown view model against a backend seeded once for the class with two
 * schedules of the same school and one quote. One test waits for loading to end, then checks that
 * the schedules arrive earliest date first and that the quote's Arabic text is set. The other test
 * checks how computeTimeLeft splits a remaining span into days, hours, minutes and seconds.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule
import com.miberel.edu.feature.examcountdown.data.model.NetworkQuote
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The exam countdown loads the schedules and a quote from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountdownViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.exam_schedules (subject, school, date) values (?, ?, ?)", listOf("الفيزياء", "السادس العلمي", "2027-06-20"))
                // The later date is inserted first, so the earliest-first result cannot come from
                // insertion order alone.
                c.update("insert into public.exam_schedules (subject, school, date) values (?, ?, ?)", listOf("الإسلامية", "السادس العلمي", "2027-06-12"))
                c.update("insert into public.quotes (en, ar) values (?, ?)", listOf("Keep going", "استمر"))
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theCountdownLoadsTheSchedulesInDateOrderAndAQuote() {
        val viewModel = CountdownViewModel(QueryBuilder(StandIn.postgrest(StandIn.client())))

        // Loading starts on its own once the view model is built, so the test waits until
        // isLoading is false before reading the state.
        StandIn.waitFor("the schedules") { !viewModel.uiState.value.isLoading }
        val state = viewModel.uiState.value
        assertEquals(listOf("الإسلامية", "الفيزياء"), state.allActiveSchedules.map { (it as NetworkExamSchedule).subject })
        assertEquals("استمر", (state.quote as NetworkQuote).ar)
    }

    @Test
    fun theTimeLeftIsSplitIntoUnitsAndEndsAtTheTarget() {
        val viewModel = CountdownViewModel(QueryBuilder(StandIn.postgrest(StandIn.client())))
        // Targets are offsets from the state's currentTimeMillis, not from the system clock.
        val now = viewModel.uiState.value.currentTimeMillis

        // 90,061,000 ms is 90,061 s, which is 86,400 (one day) plus 3,600 (one hour) plus 60 (one
        // minute) plus 1, so each unit comes out as 1.
        val left = viewModel.computeTimeLeft(now + 90_061_000L)
        assertEquals(listOf(1L, 1L, 1L, 1L), listOf(left.days, left.hours, left.minutes, left.seconds))
        assertEquals(false, left.isFinished)
        // A target equal to the current time counts as finished.
        assertEquals(true, viewModel.computeTimeLeft(now).isFinished)
    }
}
