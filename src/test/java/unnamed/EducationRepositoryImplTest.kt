/*
 * Checks that grades, subjects and chapters inserted straight into the backend database reach an
 * in-memory Room database through EducationRepositoryImpl's sync calls, and come back out of its
 * read flows in the right order. One backend is started for the whole class, and the test builds
 * its own database. The test seeds rows over the admin connection. It then runs syncGrades,
 * syncSubjects and syncChapters before any read, and checks the first value of each flow.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.education.repository.EducationRepository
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

/** Grades and subjects (SP 36): synced from the backend into miberel_db and read from there; chapters kept per subject. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EducationRepositoryImplTest {
    /**
     * The backend is kept in the companion so it starts once before any test of the class and
     * stops once after all of them.
     */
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
    fun subjectsOfAGradeAreSyncedAndReadInTheirOrder() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        backend.db.admin { c ->
            c.update("insert into public.grades (id, name, sort_order) values (?, ?, 1)", listOf("g6", "السادس الإعدادي"))
            c.update("insert into public.subjects (id, name, grade_id, sort_order) values (?, ?, ?, 2)", listOf("physics", "الفيزياء", "g6"))
            // math is inserted after physics but has sort_order 1 against 2. The expected read
            // order math, physics therefore shows that the reads follow sort_order, not insertion
            // order.
            c.update("insert into public.subjects (id, name, grade_id, sort_order) values (?, ?, ?, 1)", listOf("math", "الرياضيات", "g6"))
            c.update("insert into public.chapters (id, subject_id, title) values (?, ?, ?)", listOf("ch1", "math", "التفاضل"))
        }
        val education: EducationRepository = EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), StandIn.postgrest(StandIn.client()))

        // The reads come from the local database, so every sync runs before its read. Without
        // syncSubjects, for example, the first value of getSubjects would be an empty list and the
        // assertion would fail.
        education.syncGrades()
        education.syncSubjects("g6")
        education.syncChapters("math")

        // withTimeout caps each first() at ten seconds, so a flow that never emits fails the test
        // instead of hanging it.
        assertEquals(listOf("g6"), withTimeout(10_000) { education.getGrades().first() }.map { it.id })
        assertEquals(listOf("math", "physics"), withTimeout(10_000) { education.getSubjects("g6").first() }.map { it.id })
        assertEquals(listOf("math", "physics"), withTimeout(10_000) { education.getAllSubjects().first() }.map { it.id })
        assertEquals(listOf("التفاضل"), withTimeout(10_000) { education.getChapters("math").first() }.map { it.title })
        database.close()
    }
}
