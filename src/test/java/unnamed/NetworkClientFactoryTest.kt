/*
 * Seeds three admission thresholds once per class and builds NetworkClientFactory over a holder
 * whose NetworkClient queries them. It checks that the first load returns all three, and that a
 * chosen track plus study type narrows the list to one college. The view model's work is posted to
 * the main looper, which Robolectric runs only when idled. So settle() has to pump the looper and
 * poll isLoading until it clears.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: the central admission programs filter, through NetworkClientFactory and the thresholds search against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkClientFactoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Each row is inserted with parameters, casting the percentage to double precision for
            // the column.
            backend.db.admin { c ->
                listOf(
                    listOf("كلية الطب", 98.5, "إحيائي", "صباحي"),
                    listOf("كلية طب الأسنان", 96.0, "إحيائي", "أهلي"),
                    listOf("كلية الهندسة", 91.0, "تطبيقي", "صباحي"),
                ).forEach {
                    c.update("insert into public.central_admission_thresholds (college_name, min_percentage, track, study_type) " +
                        "values (?, ?::double precision, ?, ?)", it)
                }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    /**
     * Idles the main looper every 50 ms until isLoading is false or 20 seconds pass. On timeout it
     * returns without failing, leaving the next assertion to report the stale state. The do-while
     * idles at least once, so a load that has not yet set isLoading still runs.
     */
    private fun settle(viewModel: NetworkClientFactory) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        } while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < deadline)
    }

    @Test
    fun chosenLabelsSplitIntoTrackAndStudyType() {
        val holder = NetworkClientHolder()
        holder.networkClient = NetworkClient(UniversityRepository(StandIn.postgrest(StandIn.client())))
        val viewModel = NetworkClientFactory(holder)
        settle(viewModel)
        assertEquals(3, viewModel.uiState.value.results.size)

        // "إحيائي" is a track, "صباحي" a study type; both narrow the search.
        viewModel.uiState.value = viewModel.uiState.value.copy(subjects = setOf("إحيائي", "صباحي"))
        viewModel.applySelection()
        // Advancing the looper clock by 350 ms runs work posted with a delay after applySelection;
        // idle() alone runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        settle(viewModel)
        // Only كلية الطب has both labels: the dental college shares the track but not the study
        // type, and engineering shares the study type but not the track.
        assertEquals(listOf("كلية الطب"), viewModel.uiState.value.results.map { it.collegeName })
    }
}
