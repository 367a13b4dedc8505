/*
 * Builds SettingsViewModel by hand, over repositories wired to a Supabase client aimed at
 * BackendServer and to an in-memory Room database. It checks that three values reach or come from
 * storage: the wallet balance text after a card recharge, the battery saver switch carried into a
 * new view model, and a chat notification switch written to the server. SettingsStore and
 * SubscriptionStore are built on the application context, and the battery test waits until its
 * write can be read back before it opens the next screen. Every wait idles the Robolectric main
 * looper between polls.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.settings.StoragePreferences
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screen's wallet entry: the signed-in user's balance from the backend stand-in shows as its text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    /**
     * One recharge card is seeded for the whole class, and only the wallet test spends it.
     */
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // A card worth 7000 is why the balance is expected to read "7000 IQD".
            backend.db.admin { c -> c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-7K', 7000)") }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theWalletEntryShowsTheBalance() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        // Sign-up and recharge finish before the view model exists, so the balance is already on
        // the server when the view model is created.
        runBlocking {
            val userId = StandIn.signUp(client, "layla@example.test", "Layla")
            // getOrThrow fails the test at once if the recharge is refused.
            wallet.rechargeBalance(userId, "CARD-7K").getOrThrow()
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        val viewModel = SettingsViewModel(context, auth, wallet, notifications, StandIn.community(client, database),
            SettingsStore(context), SubscriptionStore(context), CacheSizeFormatter(context))

        // This is the same poll as StandIn.waitFor, 20 seconds with 20 ms pauses, except that the
        // failure message includes the balance text shown at that moment.
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.uiState.value.walletBalance != "7000 IQD") {
            check(System.currentTimeMillis() < end) { "timed out waiting for the balance, at ${viewModel.uiState.value.walletBalance}" }
            // Idling the main looper runs whatever the view model posted to it.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        database.close()
    }

    /** The battery saver switch is stored, and the next settings screen shows it on again. */
    @Test
    fun theBatterySaverSwitchStaysOn() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        // Each call builds a new view model on the same dependencies, like opening the settings
        // screen again.
        val newScreen = {
            SettingsViewModel(context, auth, wallet, notifications, StandIn.community(client, database),
                SettingsStore(context), SubscriptionStore(context), CacheSizeFormatter(context))
        }
        // The first screen is used only to send the toggle.
        newScreen().handleAction(BatterySaverToggle(true))
        // The next screen opens once the switch is stored: a DataStore (1.1.7) reader whose first read overlaps a write
        // can keep the old value for good (MainViewModelForegroundCoroutineTest).
        StandIn.waitFor("the switch stored") { runBlocking { (SettingsStore(context).preferences.first() as StoragePreferences).batterySaverEnabled } }
        val next = newScreen()

        val end = System.currentTimeMillis() + 20_000
        // The next screen has to load the stored value on its own, which the loop waits for.
        while (!next.uiState.value.batterySaverEnabled) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the battery saver to show on" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // runBlocking lets this write through SubscriptionStore finish before the database is
        // closed.
        runBlocking { SubscriptionStore(context).setPowerSaverEnabled(false) }
        database.close()
    }
    /** A notification switch turned off at once on opening is stored on the server under the signed-in user. */
    @Test
    fun aNotificationSwitchIsStoredForTheSignedInUser() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        // Sami's sign-up leaves the client on his session, so the preference row is stored under
        // his id.
        val userId = runBlocking { StandIn.signUp(client, "sami@example.test", "Sami") }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val notifications = SupabaseNotificationRepository(context, postgrest, client, NotificationHelper2(context), auth)
        SettingsViewModel(context, auth, wallet, notifications, StandIn.community(client, database),
            SettingsStore(context), SubscriptionStore(context), CacheSizeFormatter(context)).handleAction(ToggleChatMessages(false))

        // allow_chat_messages is cast to text, so the check compares it with the string "false"
        // for this user.
        StandIn.waitFor("the switch stored for the user") {
            backend.db.admin { c ->
                c.queryText("select allow_chat_messages::text from public.user_notification_preferences where user_id = ?", listOf(userId))
            } == "false"
        }
        database.close()
    }
}
