/*
 * Publishes one book and one standalone video through StandIn.community on a signed-in
 * instructor's client, with a grade and a subject seeded for the class. Each publish call returns
 * the new item's id. SupabaseWalletRepository then lists the user's promotable content, and the
 * test checks that both ids come back with their content types. An in-memory Room database
 * supplies the local DAOs and is closed at the end.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.commerce.AdContentType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The document and video uploads' last step (UploadTaskRunner): the book and the video are published as the teacher's own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadPublishDocumentAndVideoTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name) values ('g5', 'الخامس')")
                c.update("insert into public.subjects (id, name, grade_id) values ('chem', 'الكيمياء', 'g5')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aPublishedDocumentAndVideoAreTheTeachersOwn() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "yusuf@example.test", "Yusuf", UserRole.INSTRUCTOR)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)

        // getOrThrow turns a failed publish into a test error that carries its cause.
        val bookId = community.publishBook("ملخص الكيمياء", "", "chem", "g5", "FREE", null, "https://cdn.test/chem.pdf",
            "https://cdn.test/chem.jpg", "ALLOWED", emptyList()).getOrThrow()
        val videoId = community.publishStandaloneVideo("التفاعلات", "", "chem", "g5", "https://cdn.test/r.mp4",
            "https://cdn.test/r.jpg", 300, emptyList()).getOrThrow()

        val postgrest = StandIn.postgrest(client)
        // Built on the same client and database, so it reads as the user who published.
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)
        val own = wallet.getPromotableContent(userId).getOrThrow()
        // Video first, then book; comparing the exact list also rules out extra or repeated
        // entries.
        assertEquals(listOf(videoId to AdContentType.VIDEO, bookId to AdContentType.DOCUMENT), own.map { it.id to it.contentType })
        database.close()
    }
}
