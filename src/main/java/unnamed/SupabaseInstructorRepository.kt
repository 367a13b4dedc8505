/*
 * Provides instructor data from three sources: a fixed featured list, Flows over the local DAO,
 * and pages queried straight from Supabase. syncInstructors pulls INSTRUCTOR-role rows from
 * "profiles" and upserts them through the DAO. The DAO flows behind getInstructor and
 * getInstructors therefore only reflect what a sync has stored. getPaginatedInstructors skips the
 * DAO and hands this repository's Postgrest client to fetchInstructors.
 */
package unnamed

import com.miberel.edu.core.model.instructor.Instructor
import com.miberel.edu.core.model.instructor.repository.InstructorRepository
import com.miberel.edu.core.network.model.NetworkInstructor
import com.miberel.edu.core.network.model.asExternalModel
import com.miberel.edu.core.network.model.UserProfileDto
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.miberel.edu.core.model.community.UserProfileCard

/**
 * Serves instructors from the local "instructors" table, which syncInstructors fills from Supabase
 * "profiles" rows.
 * The paged list (getPaginatedInstructors) comes from Supabase itself.
 */
class SupabaseInstructorRepository(
    private val config           : InstructorDao,
    val postgrest: Postgrest,
) : InstructorRepository {

    /**
     * Returns two hardcoded instructors without reading the DAO or the network.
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
     * Emits a freshly mapped list each time the DAO flow emits, and an empty table yields an empty
     * list.
     */
    override fun getInstructors(): Flow<List<Instructor>> =
        config.observeInstructors().map { rows -> rows.map { it.asExternalModel() } }

    /**
     * Pages the instructors from Supabase "v_user_profiles" (fetchInstructors), each as a profile card.
     */
    override suspend fun getPaginatedInstructors(offset: Int, limit: Int, searchQuery: String?): List<UserProfileCard> =
        fetchInstructors(searchQuery, this, offset, limit)

    /**
     * The fetch and mapping finish before any write, so a failure in either leaves the local table
     * untouched. An empty result also skips the upsert, so rows already stored are kept.
     */
    override suspend fun syncInstructors() {
        try {
            val remote = postgrest.from("profiles").select {
                filter { eq("role", "INSTRUCTOR") }
            }.decodeList<NetworkInstructor>().map { it.asExternalModel().toEntity() }
            // Stores the fetched instructors in one write transaction.
            if (remote.isNotEmpty()) config.upsertInstructors(remote)
        } catch (e: Exception) {
            // Sync failures are ignored.
        }
    }
}

/**
 * Takes the repository only to reach its postgrest client.
 */
internal suspend fun fetchInstructors(
    input: String?,
    repository: SupabaseInstructorRepository,
    offset: Int,
    pageSize: Int
): List<UserProfileCard> {
    // Any failure while querying or decoding is logged and then propagated to the caller.
    return try {
        // A null or whitespace-only query adds no name filter. A query of "  ali " becomes the
        // pattern "%ali%".
        val trimmed = input?.trim()
        val payload = repository.postgrest.from("v_user_profiles").select(Columns.ALL) {
            filter { eq("user_type", "INSTRUCTOR") }
            if (!trimmed.isNullOrBlank()) {
                // Matches full_name case-insensitively anywhere in the name.
                filter { ilike("full_name", "%$trimmed%") }
            }
            // Puts the most-followed instructors first, so pages stay in follower order.
            order("followers_count", Order.DESCENDING)
            // Both range ends are inclusive. For offset 20 and pageSize 10 this asks for rows 20
            // to 29, which is one page.
            range(offset.toLong(), (offset + pageSize - 1).toLong())
        }.decodeList<UserProfileDto>()

        payload.map {
            // Null columns fall back to defaults. gradeLevel uses studentGrade, else schoolName,
            // and the counts default to 0.
            UserProfileCard(
                id = it.id,
                fullName = it.fullName ?: "مستخدم سراج",
                username = it.username,
                imageUrl = it.profileImageUrl,
                userType = it.userType ?: "INSTRUCTOR",
                profileShape = it.profileShape ?: "Circle",
                gradeLevel = it.studentGrade ?: it.schoolName,
                specialization = it.specialization,
                degree = it.degree,
                verifiedBadge = it.verifiedBadge ?: false,
                rating = it.instructorRating,
                statusIcon = it.statusIcon,
                followersCount = it.followersCount ?: 0,
                followingCount = it.followingCount ?: 0,
                ratingCount = it.ratingCount ?: 0
            )
        }
    } catch (e: Exception) {
        // Prints the failure and rethrows it unchanged, unlike syncInstructors, which swallows its
        // errors.
        e.printStackTrace()
        throw e
    }
}
