/*
 * Composes the profile edit screen through ScreenHost with ProfileViewModel over in-memory
 * repository objects, types a new full name, presses done, and checks the saved student. Each
 * repository hands every member to a reflection proxy that throws and overrides only the calls
 * this flow makes, so any other call fails the test with that method's name. The test waits for
 * the student to load before it checks the form. It waits for saveSuccess before recomposing, and
 * then for the back callback to have run once.
 */
package unnamed

import android.app.Application
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherVerification
import com.miberel.edu.core.model.student.AcademicProfile
import com.miberel.edu.core.model.student.AcademicTrack
import com.miberel.edu.core.model.student.AccountStatus
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.model.student.BehavioralProfile
import com.miberel.edu.core.model.student.GamificationProfile
import com.miberel.edu.core.model.student.SocialStats
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.student.StudentIdentity
import com.miberel.edu.core.model.student.StudyTimePreference
import com.miberel.edu.core.model.student.SyncMetadata
import com.miberel.edu.core.model.student.WalletSummary
import com.miberel.edu.core.model.student.repository.StudentRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/**
 * Job: editing one's profile (EditProfileRoute, SwitchingComposeLambda2 kind 11). The screen fills its form from the
 * signed-in student; a new full name typed and the done button save the student through ProfileViewModel to the
 * repository, and the saved editor goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileEditScreenTest {
    /**
     * Builds a JDK dynamic proxy for the interface T, where every method throws
     * UnsupportedOperationException carrying the method's name. T is reified so its class is known
     * at runtime, and Proxy accepts only interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

    /**
     * Fills the form. The assertions expect the saved copy to keep the username zaid and change
     * only fullName.
     */
    private val student = Student(
        identity = StudentIdentity(studentId = "u7", fullName = "Zaid", username = "zaid", phoneNumber = "07700000000", governorate = "Baghdad", city = "Karkh"),
        academicProfile = AcademicProfile(gradeLevel = "السادس الإعدادي", track = AcademicTrack.SCIENTIFIC, ministerialExamYear = 2026),
        behavioralProfile = BehavioralProfile(preferredStudyTime = StudyTimePreference.MORNING),
        gamification = GamificationProfile(),
        socialStats = SocialStats(),
        walletSummary = WalletSummary(cachedBalanceIqd = 0),
        accountStatus = AccountStatus(AccountStatusType.ACTIVE, "device", 0L),
        syncMetadata = SyncMetadata(0L),
    )

    /** The student kept in memory; only the calls this screen makes do anything. */
    private val saved = mutableListOf<Student>()
    private val students = object : StudentRepository by unused<StudentRepository>() {
        // Returns a flow holding the student only for id u7, which is the session's user id below.
        // Any other id yields a flow of null.
        override fun getStudent(studentId: String): Flow<Student?> = MutableStateFlow(student.takeIf { studentId == "u7" })
        override suspend fun saveProfile(student: Student) {
            // Saves are recorded, not stored. The later single() fails if the screen saved zero
            // times or more than once.
            saved += student
        }
    }
    private val auth = object : AuthRepository by unused<AuthRepository>() {
        // Its user id u7 is the one getStudent answers, so the view model can find the student.
        override fun getCurrentSession(): UserSession = UserSession("u7", UserRole.STUDENT, "Zaid", accessToken = "t")
    }
    private val insights = object : TeacherInsightsRepository by unused<TeacherInsightsRepository>() {
        // Returning null gives the view model no verification record.
        override suspend fun verification(): TeacherVerification? = null
    }

    @Test
    fun aNewFullNameIsSavedAndTheEditorGoesBack() {
        val viewModel = ProfileViewModel(students, auth, insights)
        var backs = 0
        val context = RuntimeEnvironment.getApplication()
        // The screen receives null first, then the view model, a back callback that counts calls,
        // and a second callback that throws if it is ever reached, followed by the composer and 0.
        val host = ScreenHost.setContent(context, { composer: Any, _: Int ->
            ProfileEditScreens.EditProfileScreen(null, viewModel, { backs++ }, { error("not used") }, composer, 0)
        })
        val driver = ScreenDriver(host)
        val fullName = context.getString(R.string.profile_edit_fullname_label)

        // The student is loaded asynchronously. host.compose() then recomposes so the form shows
        // the loaded name.
        StandIn.waitFor("the signed-in student") { viewModel.uiState.value.student != null }
        host.compose()
        assertEquals("Zaid", driver.find(fullName, true).value)

        driver.type(fullName, "Zaid Ali")
        driver.click(context.getString(R.string.profile_edit_done))
        // The save is asynchronous. Recomposing after saveSuccess lets the screen react to it and
        // call back.
        StandIn.waitFor("the save") { viewModel.uiState.value.saveSuccess }
        host.compose()
        // backs counts calls, so 1 also shows the screen went back only once.
        StandIn.waitFor("the editor to go back") { backs == 1 }

        assertEquals("Zaid Ali", saved.single().identity.fullName)
        assertEquals("zaid", saved.single().identity.username)
        host.dispose()
    }
}
