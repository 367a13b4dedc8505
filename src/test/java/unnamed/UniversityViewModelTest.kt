/*
 * Seeds the same three threshold rows and drives two view models over DataSourceMapper and
 * UniversityRepository. UniversityViewModel reads a university id and name from its
 * SavedStateHandle and loads that university's departments. SearchFilterViewModel exposes category
 * and query as writable state, which its uiState combines with the loaded universities. Both tests
 * poll the state until it settles, since the loads run on the view models' own coroutines.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The admission guide's university search and one university's page, each loading from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniversityViewModelTest {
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
    fun theUniversityPageListsItsDepartments() {
        val mapper = DataSourceMapper(UniversityRepository(StandIn.postgrest(StandIn.client())))
        // The handle keys are the ones the view model reads; u1 has two seeded departments.
        val viewModel = UniversityViewModel(RuntimeEnvironment.getApplication(), mapper,
            SavedStateHandle(mapOf("universityId" to "u1", "universityName" to "جامعة بغداد")))

        // Waits only for loading to end, so an error also ends the wait and is checked below.
        StandIn.waitFor("the departments") { !viewModel.state.value.isLoading }
        assertEquals(setOf("الطب العام", "الهندسة المدنية"), viewModel.state.value.departments.map { it.title }.toSet())
        assertEquals(null, viewModel.state.value.error)
    }

    @Test
    fun theSearchFiltersTheUniversitiesByCategoryAndText() {
        val mapper = DataSourceMapper(UniversityRepository(StandIn.postgrest(StandIn.client())))
        val viewModel = SearchFilterViewModel(RuntimeEnvironment.getApplication(), mapper)
        // uiState shares only while someone collects it.
        val collector = CoroutineScope(Dispatchers.Main).also { viewModel.uiState.launchIn(it) }
        try {
            StandIn.waitFor("the universities") { !viewModel.uiState.value.isLoading && viewModel.uiState.value.groups.isNotEmpty() }
            // Groups are keyed by study type, one key for each distinct value in the seeded rows.
            assertEquals(setOf("حكومي", "أهلي"), viewModel.uiState.value.groups.keys)

            // Only u2 has this study type.
            viewModel.category.value = "أهلي"
            StandIn.waitFor("the category") { viewModel.uiState.value.category == "أهلي" }
            assertEquals(listOf("جامعة المستقبل"), viewModel.uiState.value.groups.values.flatten().map { it.title })

            // With the all-categories value set, only the text query narrows the list.
            viewModel.category.value = "الكل"
            viewModel.query.value = "بغداد"
            // Waits on both fields, since the two writes may reach uiState in separate emissions.
            StandIn.waitFor("the query") { viewModel.uiState.value.query == "بغداد" && viewModel.uiState.value.category == "الكل" }
            assertEquals(listOf("جامعة بغداد"), viewModel.uiState.value.groups.values.flatten().map { it.title })
        } finally {
            collector.cancel()
        }
    }
}
