/*
 * Drives the purchases screen from start to finish against a backend seeded once per class. Two
 * paid courses are bought with the wallet, PurchasesViewModel loads them, and the screen is
 * composed through ScreenHost. Typing into the search field updates the view model's searchQuery
 * and, after recomposition, hides the course that does not match. Clicking the remaining title
 * reports its id and type to the open callback. The main looper is idled before composing so that
 * pending main-thread work from loading has run.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: find a bought course on the purchases screen: the query typed reaches PurchasesViewModel, the list narrows, and the course opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchasesScreenTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Test data only: one card, one grade and subject, a paid course.
            backend.db.admin { c ->
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-20K', 20000)")
                c.update("insert into public.grades (id, name, sort_order) values ('g5', 'الخامس', 5)")
                c.update("insert into public.subjects (id, name, grade_id) values ('chem', 'الكيمياء', 'g5')")
                // Both courses cost 5000 each, within the 20000 card.
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('c7', 'chem', 'g5', 'التفاعلات', 'PAID', 5000)")
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('c8', 'chem', 'g5', 'المحاليل', 'PAID', 5000)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun typedQueryNarrowsTheListAndTheCourseOpens() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        runBlocking {
            val userId = StandIn.signUp(client, "huda@example.test", "Huda")
            wallet.rechargeBalance(userId, "CARD-20K").getOrThrow()
            // The two purchases take 10000 of the 20000, so neither one fails for lack of funds.
            wallet.purchaseWithWallet(userId, "COURSE", "c7").getOrThrow()
            wallet.purchaseWithWallet(userId, "COURSE", "c8").getOrThrow()
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val viewModel = PurchasesViewModel(wallet, auth)
        // Waits until both purchases have loaded. The looper idle then runs pending main-thread
        // work before the screen is built.
        StandIn.waitFor("the purchases") { viewModel.state.value.allItems.size == 2 }
        shadowOf(Looper.getMainLooper()).idle()

        val opened = mutableListOf<Pair<Any?, Any?>>()
        // The screen receives an unused first value, an empty back action, an open callback that
        // records id and type, the view model, the composer and 0.
        val host = ScreenHost.setContent(app, { composer: Any, _: Int ->
            PurchasesScreenKt.PurchasesScreen(Any(), {}, { id: Any?, type: Any? -> opened.add(id to type) }, viewModel, composer, 0)
        })
        val driver = ScreenDriver(host)
        host.compose()
        assertTrue(driver.texts().containsAll(listOf("التفاعلات", "المحاليل")))

        driver.type(app.getString(R.string.purchased_items_search_placeholder), "المحاليل")
        // Checked before recomposing: the typed text reaches the view model at once, while the
        // rendered texts change only after host.compose().
        assertEquals("المحاليل", viewModel.state.value.searchQuery)
        host.compose()
        assertFalse(driver.texts().contains("التفاعلات"))

        driver.click("المحاليل")
        // The type arrives at the callback as the string Course, not as the COURSE used when
        // buying.
        assertEquals(listOf<Pair<Any?, Any?>>("c8" to "Course"), opened)
        host.dispose()
        database.close()
    }
}
