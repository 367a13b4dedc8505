/*
 * Fetches one page of teacher payouts through a Postgrest remote procedure call with the given
 * limit and offset, decodes the response into network payout models and maps each one to its
 * domain form.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.network.model.NetworkTeacherPayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public class TeacherPayoutsCoroutine(
  private val api: SupabaseHolder,
  private val limit: Int,
  private val offset: Int,
) : suspend (CoroutineScope) -> Any? {
  public override suspend fun invoke(scope: CoroutineScope): Any? {
    val accessor = api.postgrest
    val params = buildJsonObject {
      put("p_limit", limit)
      put("p_offset", offset)
    }
    val response = accessor.rpc("get_teacher_payouts", params)
    // Decode and RPC errors reach the caller, because nothing is caught here.
    val decoded = response.decodeAs<List<NetworkTeacherPayout>>()
    // An empty response list yields an empty list rather than null.
    val domain = decoded.map { it.domain() }
    return domain
  }
}
