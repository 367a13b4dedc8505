/*
 * Calls the get_student_statistics database function through Postgrest and decodes it into
 * StudentFullStatistics, returning a Result and logging any failure.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.util.Log
import com.miberel.edu.core.model.progress.StudentFullStatistics

class StudentStatisticsFetcher(
    private val repository: SupabaseHolder2,
) {
    suspend fun fetch() = runCatching {
        repository.postgrest.rpc("get_student_statistics")
            .decodeAs<StudentFullStatistics>()
    }.onFailure { Log.e("StudentStatsRepo", "Failed to fetch student statistics", it) }
}
