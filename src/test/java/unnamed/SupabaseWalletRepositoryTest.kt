/*
 * Exercises SupabaseWalletRepository with an in-memory Room database and a UserContext built over
 * the same Postgrest and database. startBackend seeds a 10000 recharge card, a grade, a subject
 * and a paid course priced 4000, all shared across tests. The first test recharges, buys the
 * course from the balance and reads back purchases, transactions and ad audiences. The second
 * transfers between two users' wallets, which is refused above the balance and charged a fee
 * otherwise. The third looks a recipient up by wallet number. Balances are compared as Long
 * values.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.commerce.PurchasedContentItem
import com.miberel.edu.core.model.commerce.TransactionType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The wallet against the backend stand-in: a card recharge, a course bought from the balance, what was bought. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseWalletRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Test data only: one recharge card, one grade and subject, one paid course.
            backend.db.admin { c ->
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-10K', 10000)")
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                // The grade and subject names are the two parts of the single ad audience label
                // asserted at the end of the first test.
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                // PAID with base_price 4000 is what purchaseWithWallet charges: 10000 recharged
                // minus 4000 leaves the 6000 asserted below.
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('c1', 'phys', 'g6', 'الميكانيك', 'PAID', 4000)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun rechargeThenBuyACourseFromTheBalance() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "noor@example.test", "Noor")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)

        assertEquals(0L, wallet.getBalance(userId).getOrThrow())
        // The code is passed with surrounding spaces and still redeems; reusing the same card
        // right after fails, which also shows that the padded code matched the card.
        wallet.rechargeBalance(userId, " CARD-10K ").getOrThrow()
        assertTrue(wallet.rechargeBalance(userId, "CARD-10K").isFailure)
        wallet.purchaseWithWallet(userId, "COURSE", "c1").getOrThrow()
        assertEquals(6000L, wallet.getBalance(userId).getOrThrow())

        val bought = wallet.getPurchasedItems(userId).getOrThrow().single() as PurchasedContentItem.CourseItem
        assertEquals("c1", bought.course.id)
        // getTransactions is a flow, and its first emission must already hold both the recharge
        // and the purchase; they are compared as a set, so order doesn't matter.
        val transactions = withTimeout(10_000) { wallet.getTransactions(userId).first() }
        assertEquals(setOf(TransactionType.RECHARGE, TransactionType.PURCHASE), transactions.map { it.type }.toSet())
        assertEquals(listOf("السادس - الفيزياء"), wallet.getAdTargetAudiences().getOrThrow().map { it.displayLabel })
    }

    @Test
    fun aTransferBeyondTheBalanceIsRefusedAndAnotherArrivesLessTheFee() = runBlocking {
        // This card is added inside the test, so only this test redeems it.
        backend.db.admin { c -> c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-5K', 5000)") }
        val senderClient = StandIn.client()
        val receiverClient = StandIn.client()
        val senderId = StandIn.signUp(senderClient, "sami@example.test", "Sami")
        val receiverId = StandIn.signUp(receiverClient, "rana@example.test", "Rana")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // Both wallets share one Room database and differ in their client, so each call runs as
        // that client's signed-in user.
        fun wallet(client: io.github.jan.supabase.SupabaseClient) = StandIn.postgrest(client).let { postgrest ->
            SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
                database.promotedContentDao(), postgrest, client)
        }
        val sender = wallet(senderClient)
        val receiver = wallet(receiverClient)
        sender.rechargeBalance(senderId, "CARD-5K").getOrThrow()
        // The receiver's wallet number, read through the receiver's own repository, is what
        // transferBalance takes as the destination.
        val receiverNumber = receiver.getWalletNumber(receiverId).getOrThrow()

        // 20000 exceeds the 5000 balance, so the transfer fails and the balance is left untouched
        // at 5000.
        assertTrue(sender.transferBalance(senderId, receiverNumber, 20_000, null).isFailure)
        assertEquals(5000L, sender.getBalance(senderId).getOrThrow())

        // Sending 1000 takes the full 1000 from the sender (5000 down to 4000) while the receiver
        // gets 980, so in this case the fee is 20 and comes out of what the receiver gets.
        val sent = sender.transferBalance(senderId, receiverNumber, 1000, "ثمن الكتاب").getOrThrow()
        assertEquals(980L, sent.netAmountIqd)
        assertEquals(4000L, sender.getBalance(senderId).getOrThrow())
        assertEquals(980L, receiver.getBalance(receiverId).getOrThrow())
        database.close()
    }

    @Test
    fun theRecipientIsFoundByTheTypedNumberAndAnUnknownNumberIsRefused() = runBlocking {
        val senderClient = StandIn.client()
        StandIn.signUp(senderClient, "adam@example.test", "Adam")
        val receiverClient = StandIn.client()
        val receiverId = StandIn.signUp(receiverClient, "mays@example.test", "Mays")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val postgrest = StandIn.postgrest(senderClient)
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, senderClient)
        // The number is fetched through the sender's repository by the receiver's id, so lookups
        // are not limited to the caller's own wallet.
        val number = wallet.getWalletNumber(receiverId).getOrThrow()

        // The number as typed, spaces and all: found, and shown with the receiver's name.
        val recipient = wallet.getRecipientByWalletNumber(" $number ").getOrThrow()
        assertEquals(receiverId, recipient.id)
        assertEquals("Mays", recipient.fullName)
        assertEquals(number, recipient.walletNumber)
        // A number that no wallet holds fails with the not-found message, which is compared
        // verbatim.
        assertEquals("لم يتم العثور على محفظة بهذا الرقم", wallet.getRecipientByWalletNumber("10000000000").exceptionOrNull()?.message)
        database.close()
    }
}
