/*
 * Checks that AccountViewModel loads the signed-in user's wallet balance and account number into
 * its UI state, and that the copy action puts that number on the system clipboard. The wallet
 * repository answers only getBalance and getWalletNumber, and the auth repository only the two
 * session members. Every other call goes to a proxy that throws. The test idles the main looper
 * after construction so the loading started on creation completes, and again after the copy action
 * so its clipboard write is done.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: the wallet account card. The signed-in user's balance and account number show; copying puts the number in the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

    private val session = UserSession("u7", UserRole.STUDENT, "Zaid", accessToken = "t")

    private val wallet = object : WalletRepository by unused<WalletRepository>() {
        override suspend fun getBalance(userId: String): Result<Long> =
            if (userId == "u7") Result.success(25000L) else Result.failure(IllegalStateException("no wallet"))
        override suspend fun getWalletNumber(userId: String): Result<String> = Result.success("MB-0007")
    }

    private val auth = object : AuthRepository by unused<AuthRepository>() {
        override fun getCurrentSession() = session
        override fun getCurrentUserSession(): Flow<UserSession?> = MutableStateFlow(session)
    }

    @Test
    fun theBalanceAndNumberLoadAndCopyGoesToTheClipboard() {
        val context = RuntimeEnvironment.getApplication()
        // The fourth dependency throws on any call, so this flow must not touch it.
        val viewModel = AccountViewModel(context, wallet, auth, unused())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(25000L, viewModel.uiState.value.balance)
        assertEquals("MB-0007", viewModel.uiState.value.accountNumber)

        viewModel.handleAction(CopyAccountAction)
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Reads the first item of the clipboard's primary clip from the same application context
        // that the view model was given.
        assertEquals("MB-0007", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
