/*
 * Seeds the ads and billboards tables directly through an admin connection, runs the repository's
 * two sync calls, and reads the result back through its flows. The seed is built so each filter
 * shows: an inactive ad with the highest priority value, and five active ads of which one must
 * drop. It also holds a video-only ad, an ad with a course action, and one inactive billboard.
 * Both syncs are suspend calls, awaited in order before any read.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.marketing.BannerAction
import com.miberel.edu.core.model.marketing.repository.MarketingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Home banners and billboards against the backend stand-in: the active ads (top four by priority) and billboards kept in miberel_db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketingFetchCoroutineTest {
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
    fun activeAdsAndBillboardsAreSyncedToTheDevice() = runBlocking {
        backend.db.admin { c ->
            c.update("insert into public.ads (id, title, image_url, priority, is_active) values " +
                "('a1', 'One', 'https://i/1', 1, true), ('a2', 'Two', 'https://i/2', 2, true), ('a3', 'Three', 'https://i/3', 3, true), " +
                "('a5', 'Five', 'https://i/5', 5, true), ('a9', 'Off', 'https://i/9', 9, false)")
            // A video ad comes without a picture.
            c.update("insert into public.ads (id, title, video_url, priority, is_active) values ('a4', 'Four', 'https://v/4', 4, true)")
            // An ad opens what it promotes: a course by its id.
            c.update("update public.ads set action_type = 'COURSE', target_id = 'c9' where id = 'a5'")
            // b2 is inactive and must not reach the device list.
            c.update("insert into public.billboards (id, title, image_url, priority, is_active) values " +
                "('b1', 'Exams', 'https://i/b1', 1, true), ('b2', 'Old', 'https://i/b2', 2, false)")
        }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // The repository gets the same database through MarketingDao and a postgrest client on a
        // fresh client.
        val repository: MarketingRepository = SupabaseMarketingRepository(RuntimeEnvironment.getApplication(), MarketingDao(database), StandIn.postgrest(StandIn.client()))

        repository.syncBanners()
        repository.syncBillboards()

        // The active priorities are 1, 2, 3, 4 and 5; keeping the four largest drops a1. a9's
        // priority 9 never counts because it is inactive. The comparison is by set, so the order
        // the flow emits is not checked.
        assertEquals(setOf("a2", "a3", "a4", "a5"), repository.getActiveBanners().first().map { it.id }.toSet())
        val courseAd = repository.getActiveBanners().first().single { it.id == "a5" }
        // The stored text 'COURSE' comes back as BannerAction.COURSE, paired with its target id.
        assertEquals(BannerAction.COURSE to "c9", courseAd.actionType to courseAd.targetId)
        // Only b1 is active, and unlike the banner check this one compares a list.
        assertEquals(listOf("b1"), repository.getActiveBillboards().first().map { it.id })
        database.close()
    }
}
