/*
 * Loads every subject from the remote `subjects` table and stores them locally. It first asks for
 * joined grade, publisher and authority data and falls back to plain columns if that query throws.
 * If both queries fail, or decoding fails, the error is printed and the local store is left
 * unchanged.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.network.model.NetworkSubject
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns

class SubjectsLoader(
  private val repository: EducationRepositoryImpl,
) {
  suspend fun load() {
    val res = try {
      repository.postgrest
        .from("subjects")
        .select(columns = Columns.raw("*, grade:grades(name), publisher:profiles!publisher_id(id, full_name, profile_image_url, profile_shape), authority:educational_authorities(id, name, logo_url, authority_type)"))
    } catch (e: Exception) {
      // Fall back to plain columns when the joined select fails
      try {
        repository.postgrest.from("subjects").select(columns = Columns.ALL)
      } catch (err: Exception) {
        err.printStackTrace()
        // If both queries fail, return here so nothing is decoded or written.
        return
      }
    }
    try {
      // Rows are decoded as `NetworkSubject`, mapped to the external model, then turned into
      // entities.
      val networkSubjects = res.decodeAs<List<NetworkSubject>>()
      val entities = networkSubjects.map { toSubjectEntity(it.asExternalModel()) }
      // An empty result skips the upsert, so existing local subjects are kept rather than touched.
      if (entities.isNotEmpty()) repository.subjectsSource.upsertSubjects(entities)
    } catch (err: Exception) {
      err.printStackTrace()
    }
  }
}
