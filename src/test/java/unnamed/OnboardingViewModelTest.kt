package unnamed

import org.robolectric.RuntimeEnvironment
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 1 (onboarding): the profile step lets a student go on only when every field a student must fill is there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingViewModelTest {

    private inline fun <reified T> noSession(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun studentProfileStepNeedsGenderBeforeGoingOn() {
        val viewModel = OnboardingViewModel(
            noSession<AuthRepository>(), noSession<StudentRepository>(),
            AndroidIdProvider(RuntimeEnvironment.getApplication()),
        )
        val field = OnboardingViewModel::class.java.getDeclaredField("_uiState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val state = field.get(viewModel) as kotlinx.coroutines.flow.MutableStateFlow<ProfileDraft>
        state.value = ProfileDraft(
            step = 2, role = UserRole.STUDENT, fullName = "Sara", location = "Baghdad",
            birthDate = 946684800000L, grade = "6", secondaryGrade = "science",
        )

        viewModel.validateFields()
        assertEquals(2, viewModel.state.value.step)
        assertEquals(setOf("gender"), viewModel.state.value.errorFields)

        state.value = state.value.copy(gender = "female")
        viewModel.validateFields()
        assertEquals(3, viewModel.state.value.step)
    }
}
