/*
 * Tests that SupabaseWalletRepository lists a promoted ad under its owner, with the server's view
 * and click counts and the promoted course's title and cover. A backend started once per class
 * holds the seed data. Each test signs up a new user, recharges the wallet from its own card, buys
 * one ad with the wallet, and reads getMyAds. single() requires exactly one ad for that user,
 * which holds because every test uses a fresh account.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: promoted ads. An ad bought from the wallet is listed under the owner's ads with the views and clicks it has had. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromotedAdStatsTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Shared seed data: a card worth 5000, a subject, and the paid course pc1 that the
            // first test promotes.
            backend.db.admin { c ->
                c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-AD', 5000)")
                c.update("insert into public.subjects (id, name) values ('bio', 'الأحياء')")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values ('pc1', 'bio', 'Cells', 'PAID', 2000)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun myAdsShowTheViewsAndClicksAnAdHasHad() = runBlocking {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "hadi@example.test", "Hadi")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        // The 5000 card pays for the ad bought next.
        wallet.rechargeBalance(userId, "CARD-AD").getOrThrow()

        // The ad costs 3000 and is paid from the wallet, so 5000 minus 3000 leaves the 2000
        // checked on the next line.
        val ad = wallet.createPromotedAd(userId, AdContentType.COURSE, "pc1", "", "", "الجميع", 3000, AdPaymentMethod.WALLET).getOrThrow()
        assertEquals(2000L, wallet.getBalance(userId).getOrThrow())
        // The server counts the ad's views and clicks as it is shown.
        backend.db.admin { it.update("update public.promoted_ads set impressions_count = 120, clicks_count = 9 where id = ?", listOf(ad.id)) }

        // single() fails unless the user owns exactly one ad. The 120 and 9 expected come from the
        // admin update above.
        val mine = wallet.getMyAds(userId).getOrThrow().single()
        assertEquals(ad.id, mine.id)
        assertEquals(120, mine.impressionsCount)
        assertEquals(9, mine.clicksCount)
        database.close()
    }

    /** An ad is listed under the title and cover of the course it promotes. */
    @Test
    fun anAdShowsTheTitleAndCoverOfTheCourseItPromotes() = runBlocking {
        // Its own card and course, added here, keep this test independent of the card and course
        // the other test uses.
        backend.db.admin { c ->
            c.update("insert into public.recharge_cards (code, amount_iqd) values ('CARD-AD2', 5000)")
            c.update("insert into public.courses (id, subject_id, title, image_url, price_status, base_price) values ('pc2', 'bio', 'Genetics', 'https://cdn.test/genetics.png', 'PAID', 2000)")
        }
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = StandIn.signUp(client, "noor@example.test", "Noor")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        wallet.rechargeBalance(userId, "CARD-AD2").getOrThrow()
        // Only the course id pc2 is passed in. The title and image checked below come back from
        // the course row.
        wallet.createPromotedAd(userId, AdContentType.COURSE, "pc2", "", "", "الجميع", 3000, AdPaymentMethod.WALLET).getOrThrow()

        val mine = wallet.getMyAds(userId).getOrThrow().single()
        assertEquals("Genetics", mine.title)
        assertEquals("https://cdn.test/genetics.png", mine.coverUrl)
        database.close()
    }
}
