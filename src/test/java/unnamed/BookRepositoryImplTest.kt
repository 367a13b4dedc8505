/*
 * Exercises BookRepositoryImpl and SupabaseWalletRepository against a BackendServer that is seeded
 * once for the class. Each test builds its own in-memory MiberelDatabase. A sync copies a
 * subject's books from the server into the local books table, so the subject's grade and subject
 * rows are inserted locally by hand first. A purchase is paid from a wallet recharged with a card
 * and marks the book owned. Saving offline is a separate local flag. The second test checks that a
 * later sync that cannot read purchases keeps both the ownership and the offline flag already
 * stored on the device.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Books against the backend stand-in: a subject's books cached in miberel_db, a paid book bought from the wallet, one kept offline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookRepositoryImplTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Test data only: one card, one grade and subject, a free and a paid summary.
            backend.db.admin { c ->
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-5K', 5000)")
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                // Both books are SUMMARY rows of subject phys in grade g6. Only bpaid is PAID, at
                // 3000, which is less than the 5000 on the seeded card.
                c.update("insert into public.books (id, title, type, subject_id, stage_id, price_status, base_price, file_url) values " +
                    "('bfree', 'ملخص الحركة', 'SUMMARY', 'phys', 'g6', 'FREE', 0, 'https://files/bfree.pdf'), " +
                    "('bpaid', 'ملزمة الكهرباء', 'SUMMARY', 'phys', 'g6', 'PAID', 3000, 'https://files/bpaid.pdf')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aPaidBookIsBoughtFromTheWalletAndAFreeOneKeptOffline() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "zaid@example.test", "Zaid")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // A book is kept on the device under its subject (foreign key), as the syllabus sync stores it.
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val books = BookRepositoryImpl(database.bookDao(), postgrest)
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)

        // The sync has to finish before the books are read; withTimeout turns a flow that never
        // emits into a failure after ten seconds instead of a hung test.
        books.syncBooks("phys").getOrThrow()
        assertEquals(setOf("bfree", "bpaid"), withTimeout(10_000) { books.getBooks("phys").first() }.map { it.id }.toSet())

        // Before payment the paid book is not owned and recording its download fails, so the same
        // call succeeding after the purchase shows the purchase took effect.
        assertFalse(books.isBookPurchased("bpaid"))
        assertTrue(books.recordBookDownload("bpaid").isFailure)
        // The card credits 5000; buying bpaid for 3000 then leaves the 2000 checked below.
        wallet.rechargeBalance(userId, "CARD-5K").getOrThrow()
        books.purchaseBook("bpaid").getOrThrow()
        assertTrue(books.isBookPurchased("bpaid"))
        // Ownership is checked both through the repository's query and on the book row the flow
        // emits.
        assertTrue(books.getBook("bpaid").first()!!.isOwned)
        assertEquals(2000L, wallet.getBalance(userId).getOrThrow())
        books.recordBookDownload("bpaid").getOrThrow()

        // The free book is saved offline without being bought, and the page below still shows it
        // as not owned, so the offline flag does not imply ownership.
        books.saveBookOffline("bfree")
        assertEquals(listOf("bfree"), books.getOfflineBooks().first().map { it.id })
        // associateBy keys the page by id so each book's owned flag can be checked by name.
        val page = books.getPaginatedBooks(false, 0, 10, subjectId = "phys").associateBy { it.id }
        assertTrue(page.getValue("bpaid").isOwned)
        assertFalse(page.getValue("bfree").isOwned)
        database.close()
    }

    @Test
    fun aLaterSyncKeepsWhatTheDeviceKnows() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "huda@example.test", "Huda")
        // This test uses a new subject, optics, so its books don't mix with the phys rows on the
        // shared server. The purchase row is written straight into the server for the freshly
        // signed-up user.
        backend.db.admin { c ->
            c.update("insert into public.subjects (id, name, grade_id) values ('optics', 'البصريات', 'g6')")
            c.update("insert into public.books (id, title, type, subject_id, stage_id, price_status, base_price, file_url) values " +
                "('bf2', 'ملخص الضوء', 'SUMMARY', 'optics', 'g6', 'FREE', 0, 'https://files/bf2.pdf'), " +
                "('bp2', 'ملزمة الصوت', 'SUMMARY', 'optics', 'g6', 'PAID', 3000, 'https://files/bp2.pdf')")
            // The purchase exists only on the server, so the first sync below is what must mark
            // bp2 owned in the local table.
            c.update("insert into public.book_purchases (user_id, book_id, price_paid) values (?, 'bp2', 3000)", listOf(userId))
        }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('optics', 'البصريات', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val books = BookRepositoryImpl(database.bookDao(), StandIn.postgrest(client))
        books.syncBooks("optics").getOrThrow()
        assertTrue(books.getBook("bp2").first()!!.isOwned)
        books.saveBookOffline("bf2")

        // Synced again where the purchases can't be read (no signed-in user): the bought book stays owned, the saved one saved.
        val anonymous = StandIn.client()
        // A second repository on the same database, with a client that has no signed-in user,
        // syncs the same subject. The checks after it read through the first repository, which
        // uses the same DAO and so the same rows.
        BookRepositoryImpl(database.bookDao(), StandIn.postgrest(anonymous)).syncBooks("optics").getOrThrow()
        assertTrue(books.getBook("bp2").first()!!.isOwned)
        assertEquals(listOf("bf2"), books.getOfflineBooks().first().map { it.id })
        database.close()
    }
}
