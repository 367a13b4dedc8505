/*
 * Checks that starting the notifications screen makes the view model call fetchNotifications once
 * with the current user's id. Each repository is a dynamic proxy whose calls go to a lambda. The
 * notification lambda records fetch arguments, and the test pumps the main looper until a fetch is
 * seen or ten seconds pass.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.repository.NotificationRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenHost

/** Job: the notifications screen, when it starts, asks the repository for the signed-in user's notifications (its start event). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsScreenStartTest {
    /**
     * Builds an implementation of interface T in which every call is answered by the lambda, given
     * the method's JVM name and its arguments.
     */
    private inline fun <reified T> repository(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Test
    fun theScreenFetchesTheUsersNotificationsWhenItStarts() {
        val app = RuntimeEnvironment.getApplication()
        val fetched = mutableListOf<Any?>()
        val notifications = repository<NotificationRepository> { name, args ->
            // fetchNotifications returns a Result, so its JVM name carries a suffix.
            if (name.startsWith("fetchNotifications")) {
                // The first argument is the user id the screen asked for.
                fetched.add(args!![0])
                Result.success(emptyList<Any>()) as Any
            } else {
                // Any other member gets an empty flow, so collecting it completes without
                // emitting.
                emptyFlow<Any>()
            }
        }
        val auth = repository<AuthRepository> { _, _ -> emptyFlow<Any>() }
        val viewModel = AlertsViewModel(app, notifications, repository<CommunityRepository> { _, _ -> null }, auth)
        // Set directly, so the start event has a user id without a sign-in.
        viewModel.currentUserId = "user-1"
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
        }
        val host = ScreenHost.setContent(app, { composer: Any, _: Int ->
            Ui.provide(composer, arrayOf<Any>(LocalKey.viewModelStoreOwner.provides(owner)), { inner: Any, _: Int ->
                AppUiUtils.ViewModelScreen(gc4(), null, {}, {}, inner as un1, 0)
            })
        })
        // Each round runs the work queued on the main looper, then sleeps briefly so background
        // dispatchers can progress. The loop ends at the first recorded fetch or after ten
        // seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (fetched.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The list must hold exactly that one id when the loop ends. A missing fetch, a different
        // id or a second fetch already recorded all fail.
        assertEquals(listOf("user-1"), fetched)
        host.dispose()
    }
}
