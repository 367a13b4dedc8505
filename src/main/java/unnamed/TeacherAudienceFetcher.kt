package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.network.model.NetworkTeacherAudience
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Calls the get_teacher_audience RPC for the given period and maps the result to the domain model.
 */
suspend fun fetchTeacherAudience(repository: SupabaseHolder, periodDays: Int) =
    run {
        val postgrest = repository.postgrest
        val params = LinkedHashMap<String, JsonElement>()
        // The key must match the RPC parameter name. For example, 30 sends {"p_period_days":30}.
        params["p_period_days"] = JsonPrimitive(periodDays)
        val result = postgrest.rpc("get_teacher_audience", JsonObject(params))
        result.decodeAs<NetworkTeacherAudience>().domain()
    }
