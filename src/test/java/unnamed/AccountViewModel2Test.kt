/*
 * Checks that an account appeal sent through AccountViewModel2 reaches the student repository and
 * marks the UI state as submitted. Each repository is an anonymous object that overrides one or
 * two members and hands every other call to a proxy that throws, so any call the view model makes
 * beyond those fails the test. The test builds the view model, runs AccountViewModelSave with the
 * appeal, and drains the main looper so the launched work finishes. It then checks the recorded
 * call and the final state.
 */
package unnamed

import android.os.Looper
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: appealing an account enforcement. The appeal's type and message go to submit_account_appeal; a sent appeal shows as submitted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModel2Test {

    /**
     * Returns an object whose every method throws UnsupportedOperationException carrying the
     * method's name, so an unexpected call shows which member was reached.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

    /**
     * Records each submitAccountAppeal call as type to message, in call order.
     */
    private val sent = mutableListOf<Pair<String, String>>()

    private val students = object : StudentRepository by unused<StudentRepository>() {
        override suspend fun submitAccountAppeal(appealType: String, message: String): Result<Unit> {
            sent += appealType to message
            return Result.success(Unit)
        }
    }

    private val auth = object : AuthRepository by unused<AuthRepository>() {
        override fun getCurrentUserSession(): Flow<UserSession?> = MutableStateFlow(UserSession("u7", UserRole.STUDENT, "Zaid", accessToken = "t"))
    }

    @Test
    fun aSentAppealShowsAsSubmitted() {
        val viewModel = AccountViewModel2(auth, students)
        assertEquals(false, viewModel.uiState.value.appealSubmitted)

        AccountViewModelSave(5, viewModel).invoke("BAN", "I did not post that")
        // Runs the main-looper tasks queued by the save, so the repository call and the state
        // update have happened before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("BAN" to "I did not post that"), sent)
        assertEquals(true, viewModel.uiState.value.appealSubmitted)
        assertFalse(viewModel.uiState.value.loading)
    }
}
