package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.insights.TeacherEarnings
import com.miberel.edu.core.network.model.NetworkTeacherEarnings
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Calls the `get_teacher_earnings` Postgres RPC for [periodDays] and maps the
 * decoded result to its domain model.
 */
class TeacherEarningsRpc(
    private val client: SupabaseHolder,
    private val periodDays: Int,
) {

    suspend fun load(): TeacherEarnings {
        return client.postgrest.rpc(
            function = "get_teacher_earnings",
            parameters = buildJsonObject {
                // PostgREST matches RPC arguments by name, so this key must equal the parameter
                // name of get_teacher_earnings.
                put("p_period_days", JsonPrimitive(periodDays))
            }
        ).decodeAs<NetworkTeacherEarnings>().domain()
    }
}
