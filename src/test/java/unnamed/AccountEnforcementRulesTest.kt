/*
 * One Robolectric test signs a user up on the backend, rewrites that user's row in public.profiles
 * with admin SQL, and reads it back through SupabaseStudentRepository.getAccountEnforcement. The
 * repository is built on DAOs from an in-memory MiberelDatabase. The same user is read three times
 * in order: suspended with a past expiry, then banned, then through a client that reaches no
 * server.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.account.AppealStatus
import com.miberel.edu.core.model.account.RestrictedFeature
import com.miberel.edu.core.model.student.AccountStatusType
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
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
import org.robolectric.annotation.Config

/**
 * The account gate's data (SupabaseStudentRepository.getAccountEnforcement, as HomeViewModel observes it): the
 * profile's enforcement columns are read whatever their case, unknown features are dropped, a suspension whose
 * expiry has passed no longer holds while a ban does, and a server that can't be reached gives the open default.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountEnforcementRulesTest {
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
    fun aLapsedSuspensionOpensTheAccountALapsedBanDoesNot() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        // signUp returns the user id that keys the profile row in each update below.
        val userId = StandIn.signUp(client, "sami@student.test", "Sami")
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), StandIn.postgrest(client), client, app)
        // A lowercase status, an expiry already past, one known feature and one unknown, and a
        // pending appeal.
        backend.db.admin { c ->
            c.update("update public.profiles set status = 'suspended', ban_expires_at = '2020-01-01T00:00:00Z', " +
                "restricted_features = array['commenting', 'dancing'], appeal_status = 'pending' where id = ?", listOf(userId))
        }

        val suspended = students.getAccountEnforcement(userId)
        assertEquals(AccountStatusType.SUSPENDED, suspended.status)
        assertEquals(AppealStatus.PENDING, suspended.appealStatus)
        // The unknown 'dancing' is dropped, leaving COMMENTING only.
        assertEquals(listOf(RestrictedFeature.COMMENTING), suspended.restrictedFeatures)
        // Status still reads SUSPENDED, but the effective status is ACTIVE because the expiry has
        // passed. The restricted list still refuses COMMENTING while POSTING is allowed.
        assertEquals(AccountStatusType.ACTIVE, suspended.getEffectiveStatus())
        assertTrue(suspended.hasPermission(RestrictedFeature.POSTING))
        assertFalse(suspended.hasPermission(RestrictedFeature.COMMENTING))

        // Uppercase this time, and the past expiry is left in place: the ban still holds.
        backend.db.admin { c -> c.update("update public.profiles set status = 'BANNED' where id = ?", listOf(userId)) }
        val banned = students.getAccountEnforcement(userId)
        assertEquals(AccountStatusType.BANNED, banned.getEffectiveStatus())
        // A ban refuses POSTING even though it is not in the restricted list.
        assertFalse(banned.hasPermission(RestrictedFeature.POSTING))

        // No server: the default, an active account with nothing restricted.
        val offline = createSupabaseClient("http://127.0.0.1:9", "key") { install(Postgrest) }
        // The same DAOs and userId as above; only the Postgrest client and the SupabaseClient
        // change.
        val unreachable = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), offline.postgrest, offline, app)
            .getAccountEnforcement(userId)
        assertEquals(AccountStatusType.ACTIVE, unreachable.getEffectiveStatus())
        assertTrue(unreachable.hasPermission(RestrictedFeature.COMMENTING))
        database.close()
    }
}
