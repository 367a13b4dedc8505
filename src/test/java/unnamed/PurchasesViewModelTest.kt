/*
 * Checks that PurchasesViewModel lists a course bought from the wallet and a book bought through
 * BookRepositoryImpl, newest first, and that a padded subject search keeps both. The backend seeds
 * a card, grade, subject, course and book once per class. The test also writes the grade and
 * subject rows into the Room database before buying, because the book is kept locally under its
 * subject. The course is bought first and the book after a short pause, so the book is newer and
 * sorts first.
 */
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The purchases screen lists what the student bought from the wallet, a book and a course, newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchasesViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Test data only: one card, one grade and subject, a paid course and a paid book.
            backend.db.admin { c ->
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-10K', 10000)")
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('c1', 'phys', 'g6', 'الميكانيك', 'PAID', 4000)")
                c.update("insert into public.books (id, title, type, subject_id, stage_id, price_status, base_price, file_url) " +
                    "values ('b1', 'ملزمة الكهرباء', 'SUMMARY', 'phys', 'g6', 'PAID', 3000, 'https://files/b1.pdf')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theBoughtBookAndCourseAreListedNewestFirstAndFoundBySubject() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        // The bought book is kept on the device under its subject (foreign key), as the syllabus sync stores it.
        database.openHelper.writableDatabase.apply {
            // Raw SQL bypasses the DAOs, so each column listed here gets an explicit value, and
            // the subject refers to the grade inserted just before it.
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            // The local subject row uses the same id phys as the backend's subject, so the book
            // can be stored under it.
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        runBlocking {
            val userId = StandIn.signUp(client, "salma@example.test", "Salma")
            // The 10000 card covers the 4000 course; the book is bought separately through the
            // book repository.
            wallet.rechargeBalance(userId, "CARD-10K").getOrThrow()
            wallet.purchaseWithWallet(userId, "COURSE", "c1").getOrThrow()
            // The pause keeps the two purchase times apart, so newest-first has one answer: b1
            // before c1.
            Thread.sleep(20)
            // The book is not bought through the wallet, yet the list below still shows it next to
            // the course.
            BookRepositoryImpl(database.bookDao(), postgrest).purchaseBook("b1").getOrThrow()
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)

        val viewModel = PurchasesViewModel(wallet, auth)
        // Both purchases finish before the view model exists, so the first non-empty load is
        // checked for both items and for having no error.
        StandIn.waitFor("the purchases") { viewModel.state.value.allItems.isNotEmpty() }
        assertEquals(null, viewModel.state.value.error)
        assertEquals(listOf("b1", "c1"), viewModel.state.value.filteredItems.map { it.id })

        // Each comes with its subject's name from the server, so searching the subject finds both.
        viewModel.setSearchQuery(" الفيزياء ")
        // The query has spaces on both sides; filtering trims it, so both items still match their
        // shared subject.
        assertEquals(listOf("b1", "c1"), viewModel.state.value.filteredItems.map { it.id })
        database.close()
    }
}
