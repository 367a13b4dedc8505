/*
 * Seeds three threshold rows, two for u1 and one for u2, and checks UniversityRepository through
 * DataSourceMapper and through its threshold search. With no universities rows, each card is
 * grouped by university id from threshold rows alone, so its title, label and department count all
 * come from those rows.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admission guide against the backend stand-in: universities grouped from thresholds, and the threshold search. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniversityRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                listOf(
                    listOf("u1", "جامعة بغداد", "كلية الطب", "الطب العام", 98.5, "حكومي"),
                    listOf("u1", "جامعة بغداد", "كلية الهندسة", "الهندسة المدنية", 91.0, "حكومي"),
                    listOf("u2", "جامعة المستقبل", "كلية الطب", "طب الأسنان", 96.0, "أهلي"),
                ).forEach {
                    c.update("insert into public.central_admission_thresholds (university_id, university_name, college_name, " +
                        "department_name, min_percentage, study_type) values (?, ?, ?, ?, ?::double precision, ?)", it)
                }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun universitiesComeFromTheThresholdsAndTheSearchFiltersThem() = runBlocking {
        val universities = UniversityRepository(StandIn.postgrest(StandIn.client()))

        // No universities rows: each university is grouped from its threshold rows.
        val cards = DataSourceMapper(universities).loadMappedItems().sortedBy { it.id }
        assertEquals(listOf("جامعة بغداد", "جامعة المستقبل"), cards.map { it.title })
        assertEquals(listOf("حكومي", "أهلي"), cards.map { it.label })
        // 2 for u1's medicine and engineering rows, 1 for u2's single row.
        assertEquals(listOf(2, 1), cards.map { it.departmentCount })

        // Search text plus a 95.0 bound: both medicine rows, at 98.5 and 96.0, pass it, while the
        // engineering row at 91.0 would fail it.
        val medicine = universities.searchThresholds("طب", 95.0, null, emptyList(), emptyList())
        // Compared as a set, so the order of the results does not matter.
        assertEquals(setOf("الطب العام", "طب الأسنان"), medicine.map { it.departmentName }.toSet())
    }
}
