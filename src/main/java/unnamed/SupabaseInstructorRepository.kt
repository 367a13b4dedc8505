package unnamed

import com.miberel.edu.core.model.instructor.Instructor
import com.miberel.edu.core.model.instructor.repository.InstructorRepository
import com.miberel.edu.core.network.model.NetworkInstructor
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import com.miberel.edu.core.model.community.UserProfileCard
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
                fullName  = "أ. محمد الخطاط",
                academicTitle = "خبير الخط العربي والزخرفة",
                avatarUrl = "https://picsum.photos/seed/p1/200/200",
                averageRating = 4.9f,
                totalStudentsCount = 15000,
                isVerified = true,
                isFeatured = true,
            ),
            Instructor(
                id        = "p2",
                fullName  = "د. فاطمة الزهراء",
                academicTitle = "دكتوراة في الفنون الإسلامية",
                avatarUrl = "https://picsum.photos/seed/p2/200/200",
                averageRating = 4.8f,
                totalStudentsCount = 8500,
                isVerified = true,
                isFeatured = true,
            ),
        )
    }

    // Observes the "instructors" table and maps the stored row to the model.
    override fun getInstructor(instructorId: String): Flow<Instructor?> =
        config.observeInstructor(instructorId).map { it?.asExternalModel() }

    /**
     * Emits the full list again whenever the "instructors" table changes.
     */
    override fun getInstructors(): Flow<List<Instructor>> =
        config.observeInstructors().map { rows -> rows.map { it.asExternalModel() } }

    /**
     * Paging is done in memory on one snapshot of the stored instructors: offset 20 with limit 10
     * skips 20 matches and returns up to 10, each as a profile card.
     */
    override suspend fun getPaginatedInstructors(offset: Int, limit: Int, searchQuery: String?): List<UserProfileCard> {
        return withContext(Dispatchers.IO){
        getInstructors().first().filter {
            // A null or empty query keeps every instructor, and the name match ignores case.
            searchQuery.isNullOrEmpty() || it.fullName.contains(searchQuery, ignoreCase = true)
        }.drop(offset).take(limit).map {
            UserProfileCard(
                id = it.id, fullName = it.fullName, username = null, imageUrl = it.avatarUrl, userType = "INSTRUCTOR",
                specialization = it.academicTitle, verifiedBadge = it.isVerified, rating = it.averageRating.toDouble(),
                followersCount = it.followersCount, coverImageUrl = it.coverBannerUrl, bio = it.bio,
                coursesCount = it.publishedCoursesCount
            )
        }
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
            if (remote.isNotEmpty()) config.upsertInstructors(remote)
        } catch (e: Exception) {
            // Sync failures are ignored.
        }
    }
}
