/*
 * Records that a piece of teacher content was opened by calling a database RPC function with the
 * content type and id, returning the raw Postgrest result unchanged.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class RecordTeacherContentOpen(
    private val clientHolder: SupabaseHolder, private val contentType: String, private val contentId: String
) {
    suspend operator fun invoke(): PostgrestResult {
        // Errors from the call are not caught here and reach the caller.
        return clientHolder.postgrest
            .rpc(
                "record_teacher_content_open",
                buildJsonObject {
                    put("p_content_type", JsonPrimitive(contentType))
                    put("p_content_id", JsonPrimitive(contentId))
                })
    }
}
