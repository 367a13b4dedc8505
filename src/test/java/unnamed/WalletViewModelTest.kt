package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The balance transfer screen: the signed-in sender's balance from the backend stand-in shows once loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // 12000 is the balance the first test expects after redeeming this card.
            backend.db.admin { c -> c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-12K', 12000)") }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theSendersBalanceLoads() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        runBlocking {
            val userId = StandIn.signUp(client, "hadi@example.test", "Hadi")
            wallet.rechargeBalance(userId, "CARD-12K").getOrThrow()
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)

        val viewModel = WalletViewModel(wallet, auth)
        // This waits for loading to end rather than for a value, so a load that ends with a
        // different balance fails at the assertion instead of timing out.
        StandIn.waitFor("the balance") { !viewModel.uiState.value.isLoading }
        assertEquals(12000L, viewModel.uiState.value.balance)
    }

    @Test
    fun withoutASessionTheScreenStopsLoading() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        // Nothing is signed up on this client, so the auth repository starts with no session.
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)

        val viewModel = WalletViewModel(wallet, auth)
        // This is read straight after construction without waitFor, so without a session the view
        // model must clear isLoading synchronously.
        assertFalse(viewModel.uiState.value.isLoading)
    }

    @Test
    fun aFailedBalanceShowsItsMessage() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val served = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        // Class delegation forwards every WalletRepository call to served except getBalance, which
        // always fails without reaching the backend.
        val wallet = object : WalletRepository by served {
            override suspend fun getBalance(userId: String): Result<Long> = Result.failure(IllegalStateException("network down"))
        }
        // The user is signed up so a session exists, as in the first test; no card is redeemed
        // because getBalance is overridden.
        runBlocking { StandIn.signUp(client, "nour@example.test", "Nour") }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)

        val viewModel = WalletViewModel(wallet, auth)
        StandIn.waitFor("the balance") { !viewModel.uiState.value.isLoading }
        // The failure's message is expected, unchanged, as the screen's error text.
        assertEquals("network down", viewModel.uiState.value.errorMessage)
    }
}
