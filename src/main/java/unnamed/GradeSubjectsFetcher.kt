/*
 * Loads the subjects of one grade from the remote "subjects" table and stores them locally. The
 * query first asks for joined grade, publisher and authority fields and, if that throws, repeats
 * with plain columns. Rows are decoded, mapped to entities and upserted as one batch, and any
 * failure is printed and rethrown.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkSubject
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns

class GradeSubjectsFetcher(
    private val dataSource: EducationRepositoryImpl,
    private val gradeId: String,
) {
    private suspend fun fetchSubjects(columns: Columns) =
        dataSource.postgrest
            .from("subjects")
            .select(columns) {
                filter { eq("grade_id", gradeId) }
            }

    suspend operator fun invoke() {
        try {
            val selectStr = "*, grade:grades(name), publisher:profiles!publisher_id(id, full_name, profile_image_url, profile_shape), authority:educational_authorities(id, name, logo_url, authority_type)"
            // Fall back to the plain columns when the query with joins fails
            val result = try {
                fetchSubjects(Columns.raw(selectStr))
            } catch (_: Exception) {
                // An exception here is not retried again and goes to the outer catch.
                fetchSubjects(Columns.ALL)
            }
            val dtos = result.decodeList<NetworkSubject>()
            val entities = dtos.map { dto ->
                toSubjectEntity(dto.asExternalModel())
            }
            // With no rows, the upsert is skipped and stored subjects stay as they were.
            if (entities.isNotEmpty()) {
                dataSource.subjectsSource.upsertSubjects(entities)
            }
        } catch (e: Exception) {
            // Failures are printed and then passed on to the caller.
            e.printStackTrace()
            throw e
        }
    }
}
