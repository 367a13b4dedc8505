/*
 * Checks that SupabaseMarketingRepository falls back to a plan's default header branding when the
 * copy stored in shared preferences cannot be parsed. The test writes broken JSON under the
 * premium key, builds the repository over a Room marketing DAO and Postgrest, and reads the first
 * branding the flow emits.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.marketing.repository.MarketingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Marketing (SP 46): the header branding of a plan when the stored one can't be read (the banner sync: MarketingFetchCoroutineTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseMarketingRepositoryTest {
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
    fun aCorruptStoredBrandingFallsBackToTheDefaultOfThePlan() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the broken value is in place before the repository is
        // built.
        context.getSharedPreferences("miberel_header_branding_prefs", 0).edit().putString("branding_v2_premium", "{not json").commit()
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val marketing: MarketingRepository = SupabaseMarketingRepository(context, database.marketingDao(), StandIn.postgrest(StandIn.client()))

        // The timeout fails the test rather than letting it hang if the flow never emits.
        val branding = withTimeout(10_000) { marketing.getHeaderBranding("premium").first() }
        assertEquals("premium", branding.placementKey)
        // The default branding keeps the requested placement key and has the id
        // default-home-header.
        assertEquals("default-home-header", branding.id)
        database.close()
    }
}
