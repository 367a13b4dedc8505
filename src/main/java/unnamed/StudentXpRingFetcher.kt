/*
 * Calls the get_student_xp_ring remote procedure through the owner's Postgrest client and decodes
 * the reply as an XpRingProgressModel inside a Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.util.Log
import com.miberel.edu.core.model.progress.XpRingProgressModel

class StudentXpRingFetcher(
    private val owner: SupabaseHolder2
) {
    suspend fun fetch(): Result<XpRingProgressModel?> {
        // A network or decoding error is logged and becomes a failed Result instead of being
        // thrown.
        return runCatching {
            owner.postgrest.rpc(
                function = "get_student_xp_ring"
            ).decodeAs<XpRingProgressModel>()
        }.onFailure { error ->
            Log.e("StudentStatsRepo", "Failed to fetch XP ring progress", error)
        }
    }
}
