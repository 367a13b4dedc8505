package unnamed

import com.miberel.edu.core.model.instructor.Instructor
import com.miberel.edu.core.model.instructor.repository.InstructorRepository
import com.miberel.edu.core.network.model.NetworkInstructor
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Serves instructors from the local "instructors" table, which syncInstructors fills from Supabase
 * "profiles" rows.
 */
class SupabaseInstructorRepository(
    private val config           : InstructorDao,
    val postgrest: Postgrest,
) : InstructorRepository {

    /**
     * Returns a fixed list of two instructors with no database or network access.
     */
    override suspend fun getFeaturedInstructors(): List<Instructor> {
        return listOf(
            Instructor(
                id        = "p1",
                name      = "أ. محمد الخطاط",
                specialty = "خبير الخط العربي والزخرفة",
                avatar    = "https://picsum.photos/seed/p1/200/200",
                rating    = 4.9f,
                studentsCount = 15000,
                isVerified = true,
                isFeatured = true,
                postsCount = 95,
            ),
            Instructor(
                id        = "p2",
                name      = "د. فاطمة الزهراء",
                specialty = "دكتوراة في الفنون الإسلامية",
                avatar    = "https://picsum.photos/seed/p2/200/200",
                rating    = 4.8f,
                studentsCount = 8500,
                isVerified = true,
                isFeatured = true,
                postsCount = 90,
            ),
        )
    }

    // Observes the "instructors" table and maps the stored row to the model.
    override fun getInstructor(instructorId: String): Flow<Instructor?> =
        MappingFlow(
            observeTables(config.database, arrayOf("instructors"), KeyedDaoQuery(instructorId, 6, config)),
            14,
        )

    /**
     * Emits the full list again whenever the "instructors" table changes.
     */
    override fun getInstructors(): Flow<List<Instructor>> =
        MappingFlow(
            observeTables(config.database, arrayOf("instructors"), InstructorsDaoQuery(config)),
            15,
        )

    /**
     * Paging is zero-based and done in memory on one snapshot. For example, page 2 with pageSize
     * 10 skips 20 matches and returns up to 10.
     */
    override suspend fun getPaginatedInstructors(page: Int, pageSize: Int, query: String?): List<Instructor> {
        return withContext(Dispatchers.IO){
        getInstructors().first().filter {
            // A null or empty query keeps every instructor, and the name match ignores case.
            query.isNullOrEmpty() || it.name.contains(query, ignoreCase = true)
        }.drop(page * pageSize).take(pageSize)
        }
    }

    /**
     * An empty remote result writes nothing, so the local rows stay as they are.
     */
    override suspend fun syncInstructors() {
        try {
            val remote = postgrest.from("profiles").select {
                // Only profiles whose role is exactly "INSTRUCTOR" are fetched.
                filter { eq("role", "INSTRUCTOR") }
            }.decodeList<NetworkInstructor>().map { it.asExternalModel().toEntity() }
            // Stores the fetched instructors in one write transaction.
            if (remote.isNotEmpty()) performDatabaseCall(DaoWriteBlock(24, config, remote), config.database, false, true)
        } catch (e: Exception) {
            // Sync failures are ignored.
        }
    }
}
