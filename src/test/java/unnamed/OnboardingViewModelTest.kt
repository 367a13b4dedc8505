/*
 * Exercises the onboarding view model's profile rules: moving past the profile step, refusing bad
 * birth dates and long names, validating the subjects step, and submitting a student profile. Most
 * tests set the draft straight into the private state flow through reflection and then call one
 * validation. The submit test uses real repositories over the shared backend and an in-memory Room
 * database, then reads the stored rows back with SQL.
 */
package unnamed

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Onboarding: the profile step lets a student go on only when every field a student must fill is there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingViewModelTest {
    /**
     * One backend for the class, needed only by the submit test.
     */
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

    /**
     * Builds an implementation of T in which every call returns null. It is used where the test
     * never reaches a repository.
     */
    private inline fun <reified T> noSession(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun studentProfileStepNeedsGenderBeforeGoingOn() {
        val viewModel = OnboardingViewModel(
            noSession<AuthRepository>(), noSession<StudentRepository>(),
            AndroidIdProvider(RuntimeEnvironment.getApplication()),
        )
        // Reflection on the private _uiState field lets the test set a whole draft at once.
        // Renaming that field breaks these tests.
        val field = OnboardingViewModel::class.java.getDeclaredField("_uiState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val state = field.get(viewModel) as kotlinx.coroutines.flow.MutableStateFlow<ProfileDraft>
        // Every student field is filled except gender, so gender should be the only field
        // reported.
        state.value = ProfileDraft(
            step = 2, role = UserRole.STUDENT, fullName = "Sara", location = "Baghdad",
            birthDate = 946684800000L, grade = "6", secondaryGrade = "science",
        )

        viewModel.validateFields()
        assertEquals(2, viewModel.state.value.step)
        // The step stays at 2 and only "gender" is flagged.
        assertEquals(setOf("gender"), viewModel.state.value.errorFields)

        state.value = state.value.copy(gender = "female")
        viewModel.validateFields()
        // Once gender is present, validation moves the draft on to step 3.
        assertEquals(3, viewModel.state.value.step)
    }

    @Test
    fun submitCompletesTheStudentProfileOnTheServer() {
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "sara.onboard@miberel.test", "Sara Ali 7") }
        val context = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets the repository's DAO calls run on whatever thread the view
        // model uses.
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val postgrest = StandIn.postgrest(client)
        val viewModel = OnboardingViewModel(
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
            AndroidIdProvider(context),
        )
        val field = OnboardingViewModel::class.java.getDeclaredField("_uiState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val state = field.get(viewModel) as kotlinx.coroutines.flow.MutableStateFlow<ProfileDraft>
        state.value = state.value.copy(
            step = 3, role = UserRole.STUDENT, fullName = "Sara Ali 7", location = "بغداد", gender = "أنثى",
            birthDate = 946684800000L, grade = "g6", secondaryGrade = "science",
            weakSubjects = listOf("الرياضيات", "أخرى"), customWeakSubject = " الفيزياء ",
        )

        viewModel.submit()
        // The wait also ends on the error dialog, so a failed submit fails quickly at the next
        // assertion.
        StandIn.waitFor("the profile completed") { viewModel.state.value.isCompleted || viewModel.state.value.showErrorDialog }

        assertEquals(null, viewModel.state.value.errorMessage)
        // The username is the name's ASCII letters and digits and the last six characters of the id; "أخرى" gives way to
        // the typed subject.
        val username = "saraali7_" + userId.replace("-", "").takeLast(6)
        // The gender "أنثى" is expected as FEMALE, with is_onboarded true and user_type STUDENT.
        assertEquals("$username|FEMALE|بغداد|true|STUDENT", backend.db.admin { c ->
            c.queryText("select username || '|' || gender || '|' || governorate || '|' || is_onboarded || '|' || user_type " +
                "from public.profiles where id = ?", listOf(userId))
        })
        // The typed subject is trimmed and takes the place of "أخرى", and the order of the list is
        // kept.
        assertEquals("{الرياضيات,الفيزياء}", backend.db.admin { c ->
            c.queryText("select weak_subjects::text from public.students_profile where id = ?", listOf(userId))
        })
        database.close()
    }

    @Test
    fun aBirthDateUnderFourYearsAndAnOverlongNameAreRefused() {
        val viewModel = OnboardingViewModel(
            noSession<AuthRepository>(), noSession<StudentRepository>(),
            AndroidIdProvider(RuntimeEnvironment.getApplication()),
        )
        // A year here is 365 days with no leap days, so the offsets are approximate.
        val year = 365L * 24 * 60 * 60 * 1000
        viewModel.updateBirthDate(System.currentTimeMillis() - 2 * year)
        // A birth date two years back is refused. The stored value stays null and only birthDate
        // is flagged.
        assertEquals(null, viewModel.state.value.birthDate)
        assertEquals(setOf("birthDate"), viewModel.state.value.errorFields)
        val tenYearsAgo = System.currentTimeMillis() - 10 * year
        viewModel.updateBirthDate(tenYearsAgo)
        assertEquals(tenYearsAgo, viewModel.state.value.birthDate)

        viewModel.setFullName("Sara Ali")
        viewModel.setFullName("Sara Ali Hassan Al-Baghdadi")
        // The longer name is refused, and the earlier accepted name stays.
        assertEquals("Sara Ali", viewModel.state.value.fullName)
    }

    @Test
    fun theSubjectsStepNeedsOneSubjectAndANameForOther() {
        val viewModel = OnboardingViewModel(
            noSession<AuthRepository>(), noSession<StudentRepository>(),
            AndroidIdProvider(RuntimeEnvironment.getApplication()),
        )
        val field = OnboardingViewModel::class.java.getDeclaredField("_uiState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val state = field.get(viewModel) as kotlinx.coroutines.flow.MutableStateFlow<ProfileDraft>
        state.value = state.value.copy(role = UserRole.STUDENT)
        // A student with no subjects fails, and only weakSubjects is flagged.
        assertEquals(false, viewModel.validateSubjects())
        assertEquals(setOf("weakSubjects"), viewModel.state.value.errorFields)

        state.value = state.value.copy(weakSubjects = listOf("أخرى"), customWeakSubject = " ")
        // "أخرى" with a name that is only a space counts as missing, so customWeakSubject is
        // flagged.
        assertEquals(false, viewModel.validateSubjects())
        assertEquals(setOf("customWeakSubject"), viewModel.state.value.errorFields)

        state.value = state.value.copy(customWeakSubject = "الفيزياء")
        assertEquals(true, viewModel.validateSubjects())
    }
}
