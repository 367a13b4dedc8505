/*
 * Calls the `get_teacher_content_insights` database function with paging, period and optional
 * content-type arguments. The response is decoded and converted to a `TeacherContentPage` via
 * `domain()`. Errors are not caught, so they reach the caller.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.insights.TeacherContentPage
import com.miberel.edu.core.network.model.NetworkTeacherContentPage
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TeacherContentInsightsLoader(
  private val client: SupabaseHolder,
  private val contentType: String?,
  private val limit: Int,
  private val offset: Int,
  private val periodDays: Int,
) {
  suspend fun load(): TeacherContentPage = client.postgrest.rpc(
    function = "get_teacher_content_insights",
    parameters = buildJsonObject {
      // A null `contentType` is sent as JSON null rather than left out.
      put("p_content_type", contentType)
      put("p_limit", limit)
      put("p_offset", offset)
      put("p_period_days", periodDays)
    },
  ).decodeAs<NetworkTeacherContentPage>().domain()
}
