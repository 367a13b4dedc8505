/*
 * Checks that SupabaseDataSource2 finds a book by subject and grade id and downloads its PDF into
 * a local file. The test uploads the bytes over plain HTTP with the signed-up client's bearer
 * token, then seeds grades, subjects and books through an admin connection, binding the book's
 * file_url to the public object URL. queryNotes maps a matching row to Book2 and returns null when
 * there is none, and queryAsync fetches the file while reporting progress to a callback.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import io.github.jan.supabase.auth.auth
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The subject's curriculum book against the backend stand-in: found by subject and grade, then its PDF downloaded into the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseDataSource2Test {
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
    fun theSubjectsBookIsFoundAndDownloaded() = runBlocking {
        val client = StandIn.client()
        StandIn.signUp(client, "sara@example.test", "Sara")
        val pdf = "%PDF-1.4 curriculum".toByteArray()
        // Downloads read the public path, while the upload on the next line writes to the same
        // object without the public segment.
        val fileUrl = "${backend.url}/storage/v1/object/public/courses/books/physics.pdf"
        (URL("${backend.url}/storage/v1/object/courses/books/physics.pdf").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            // The upload sends the access token of the session created by signUp as its bearer
            // token.
            setRequestProperty("Authorization", "Bearer " + client.auth.currentAccessTokenOrNull())
            setRequestProperty("Content-Type", "application/pdf")
            outputStream.use { it.write(pdf) }
            assertEquals(200, responseCode)
        }
        backend.db.admin { c ->
            c.update("insert into public.grades (id, name) values ('g6', 'السادس'), ('g5', 'الخامس')")
            c.update("insert into public.subjects (id, name) values ('phys', 'الفيزياء')")
            // Only grade g6 gets a book, which leaves g5 for the empty case.
            c.update("insert into public.books (id, title, file_url, subject_id, stage_id) values ('b1', 'كتاب الفيزياء', ?, 'phys', 'g6')", listOf(fileUrl))
        }
        val source = SupabaseDataSource2(RuntimeEnvironment.getApplication(), StandIn.postgrest(client))

        // queryNotes returns a Result of a nullable Book2, so getOrThrow checks the request
        // succeeded and !! checks a book was found.
        val book = source.queryNotes("phys", "g6").getOrThrow()!!
        assertEquals(Book2("b1", "كتاب الفيزياء", fileUrl), book)
        // Another grade has no book linked: no failure, no book.
        assertNull(source.queryNotes("phys", "g5").getOrThrow())

        val progress = mutableListOf<Float>()
        // The callback collects every progress value reported, and the non-null file is expected
        // inside a directory named books.
        val file = source.queryAsync(book.pdfUrl, book.bookId, false) { progress += it }!!
        assertEquals("books", file.parentFile!!.name)
        assertArrayEquals(pdf, file.readBytes())
        // The last progress value reported is 1f, the end of the download.
        assertEquals(1f, progress.last())
    }
}
