package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The wallet history: the user's recharge and purchase show as rows of their categories, and the category filter narrows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletTransactionsViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Test data only: one recharge card, one grade and subject, one paid course.
            backend.db.admin { c ->
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-9K', 9000)")
                // This second card is the one redeemed by the second test, so neither test redeems
                // the card the other uses.
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-8K', 8000)")
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                // base_price 4000 is the amountIqd both tests expect on the purchase (EXPENSE)
                // row.
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('c1', 'phys', 'g6', 'الميكانيك', 'PAID', 4000)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theRechargeAndThePurchaseShowAndTheFilterNarrowsThem() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        runBlocking {
            val userId = StandIn.signUp(client, "mina@example.test", "Mina")
            // The recharge comes first, so the wallet holds 9000 when the 4000 course is bought.
            wallet.rechargeBalance(userId, "CARD-9K").getOrThrow()
            wallet.purchaseWithWallet(userId, "COURSE", "c1").getOrThrow()
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)

        val viewModel = WalletTransactionsViewModel(context, wallet, auth)
        // Two rows means the one recharge and the one purchase; waitFor keeps polling until the
        // view model's asynchronous load has put both in its state.
        StandIn.waitFor("the rows") { viewModel.uiState.value.items.size == 2 }
        val byCategory = viewModel.uiState.value.items.associateBy { it.category }
        assertTrue(byCategory.getValue(TransactionCategory.RECHARGE).isIncoming)
        assertEquals(4000L, byCategory.getValue(TransactionCategory.EXPENSE).amountIqd)

        // The filter is asserted right after onAction with no wait, so selecting a category must
        // narrow the items before onAction returns.
        viewModel.onAction(TransactionSelected(TransactionCategory.EXPENSE))
        assertEquals(listOf(TransactionCategory.EXPENSE), viewModel.uiState.value.items.map { it.category })
        database.close()
    }

    /** The history opened again after a purchase lists the purchase: the repository's sync replaces the list it showed before. */
    @Test
    fun aPurchaseMadeAfterTheHistoryWasOpenedShowsWhenItIsOpenedAgain() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        val userId = runBlocking {
            StandIn.signUp(client, "sami@example.test", "Sami").also { wallet.rechargeBalance(it, "CARD-8K").getOrThrow() }
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val first = WalletTransactionsViewModel(context, wallet, auth)
        // Waiting here means the first history has loaded with only the recharge before the
        // purchase is made.
        StandIn.waitFor("the recharge") { first.uiState.value.items.size == 1 }

        runBlocking { wallet.purchaseWithWallet(userId, "COURSE", "c1").getOrThrow() }
        // The purchase must show in this second view model, which uses the same repository and
        // database as the first one.
        val again = WalletTransactionsViewModel(context, wallet, auth)
        StandIn.waitFor("the recharge and the purchase") { again.uiState.value.items.size == 2 }
        // single throws unless exactly one EXPENSE row exists, so a purchase listed twice also
        // fails the test.
        assertEquals(4000L, again.uiState.value.items.single { it.category == TransactionCategory.EXPENSE }.amountIqd)
        database.close()
    }
}
