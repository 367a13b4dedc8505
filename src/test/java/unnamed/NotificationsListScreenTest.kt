/*
 * Renders the notifications screen against a live backend and checks that a row seeded for a fresh
 * user appears, with its message and the "today" group header. The repositories share one client,
 * and the screen gets its view model through an owner provided to the composition. The test
 * recomposes until the fetched title shows.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.postgrest.from
import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: the notifications screen lists the signed-in user's notifications (backend stand-in), under their day's group header. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsListScreenTest {
    @Test
    fun aSeededNotificationShowsUnderToday() {
        // The backend is started per test, and the finally block stops it even when an assertion
        // fails.
        val backend = StandIn.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val client = StandIn.client()
            val postgrest = StandIn.postgrest(client)
            val userId = runBlocking { StandIn.signUp(client, "noor@example.test", "Noor") }
            runBlocking {
                // The timestamp is the current time, so the row falls in today's group and the
                // header below can be expected.
                postgrest.from("notifications").insert(Notification(UUID.randomUUID().toString(), userId, title = "Results are out",
                    message = "Your physics exam was graded", timestamp = System.currentTimeMillis()))
            }
            val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
            val notifications = SupabaseNotificationRepository(app, postgrest, client, NotificationHelper2(app), auth)
            // Every call on this proxy returns null; the test needs no community data.
            val community = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommunityRepository::class.java)) { _, _, _ -> null } as CommunityRepository
            val viewModel = AlertsViewModel(app, notifications, community, auth)
            // Whatever class the screen asks for, the factory hands back the view model built
            // above, so the screen uses these repositories.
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
            val driver = ScreenDriver(host)
            // The fetch completes off the composition, so each poll recomposes before reading the
            // texts. The poll ends when the title is on screen.
            StandIn.waitFor("the notification in the list") { host.compose(); driver.texts().contains("Results are out") }
            val texts = driver.texts()
            assertTrue(texts.toString(), texts.contains("Your physics exam was graded"))
            // The header is looked up from the string resource, so the check holds under any
            // locale the resources resolve to.
            assertTrue(texts.toString(), texts.contains(app.getString(com.miberel.edu.R.string.notifications_group_today)))
            host.dispose()
        } finally {
            StandIn.stop(backend)
        }
    }
}
