/*
 * Calls the get_teacher_overview database function with a period length in days, decodes the reply
 * as NetworkTeacherOverview and converts it with domain(); any failure is thrown to the caller.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.network.model.NetworkTeacherOverview
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TeacherOverviewFetcher(
    private val repository: SupabaseHolder,
    private val periodDays: Int
) {
    suspend fun fetch() =
        repository.postgrest.rpc(
            function = "get_teacher_overview",
            parameters = buildJsonObject {
            put("p_period_days", periodDays)
        }
        ).decodeAs<NetworkTeacherOverview>().domain()

}
