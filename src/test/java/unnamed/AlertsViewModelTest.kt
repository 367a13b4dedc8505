/*
 * Checks that AlertsViewModel shows the signed-in user's notifications from the local backend and
 * narrows them by type. The test signs a user up and inserts two notifications of different types
 * through postgrest. It then builds the real auth and notification repositories on that same
 * client, so the view model loads as that user. A loop drains the main looper until both
 * notifications are loaded and loading has stopped. Finally the state is replaced with one whose
 * type filter is WALLET, and refresh recomputes the filtered list.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.model.notifications.NotificationType
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Notifications inbox: the signed-in user's notifications reach the inbox, and the type filter narrows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlertsViewModelTest {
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

    @Test
    fun theInboxShowsTheUsersNotificationsAndFiltersByType() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // Both rows belong to the new user, one WALLET and one COMMUNITY, so the type filter has
        // one notification to keep and one to drop.
        runBlocking {
            val userId = StandIn.signUp(client, "rana@example.test", "Rana")
            postgrest.from("notifications").insert(buildJsonObject {
                put("user_id", userId); put("title", "تم شحن رصيدك"); put("type", "WALLET")
            })
            postgrest.from("notifications").insert(buildJsonObject {
                put("user_id", userId); put("title", "أعجب أحمد بمنشورك"); put("type", "COMMUNITY")
            })
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        // The community repository returns null from every call, since the inbox flow here does
        // not need its data.
        val community = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommunityRepository::class.java)) { _, _, _ -> null } as CommunityRepository
        val viewModel = AlertsViewModel(context, notifications, community, auth)

        val end = System.currentTimeMillis() + 20_000
        // Waits for both rows and for loading to stop. check throws IllegalStateException with
        // this message once 20 seconds pass.
        while (viewModel.uiState.value.notifications.size < 2 || viewModel.uiState.value.isLoading) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the notifications" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // No type filter is set yet, so both notifications pass.
        assertEquals(2, viewModel.uiState.value.filteredNotifications.size)

        // Replaces the state with a copy whose type filter is WALLET; refresh then recomputes the
        // filtered list right away, so the assert that follows sees only the wallet notification.
        viewModel.uiState.value = NotificationsState.`copy$default`(viewModel.uiState.value, null, null, false, null, NotificationType.WALLET, 15)
        viewModel.refresh()
        assertEquals(listOf("تم شحن رصيدك"), viewModel.uiState.value.filteredNotifications.map { (it as Notification).title })
    }
}
