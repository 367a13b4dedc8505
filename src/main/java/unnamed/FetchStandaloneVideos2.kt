/*
 * Loads rows of the Postgrest table standalone_videos, turns them into external models and stores
 * them with repository.cacheVideos, returning nothing. It first tries a select that joins the
 * author's profile fields and the subject and grade names. If that select throws, it runs a plain
 * select with the same filter. Any later failure is printed and swallowed.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkStandaloneVideo
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns

class FetchStandaloneVideos2(
    private val repository: SupabaseDataSource
) {
    suspend operator fun invoke(subjectId: String?) {
        try {
            val response = try {
                repository.postgrest.from("standalone_videos").select(
                    columns = Columns.raw("*,\nauthor:profiles(full_name, profile_image_url, profile_shape),\nsubject:subjects(name),\ngrade:grades(name)")
                ) {
                    // A null subjectId adds no filter, so every row of the table is fetched.
                    if (subjectId != null) {
                        filter { eq("subject_id", subjectId) }
                    }
                }
            } catch (e: Exception) {
                // Fall back to the plain columns when the joined select fails
                repository.postgrest.from("standalone_videos").select {
                    if (subjectId != null) {
                        filter { eq("subject_id", subjectId) }
                    }
                }
            }
            val networks = response.decodeAs<List<NetworkStandaloneVideo>>()
            repository.cacheVideos(networks.map { it.asExternalModel() })
        } catch (e: Exception) {
            // If the fallback select or the decoding fails, cacheVideos is never called and the
            // caller sees no error.
            e.printStackTrace()
        }
    }
}
