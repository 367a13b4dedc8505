/*
 * Loads every reels row, first with the author profile joined and, if that query throws, again
 * with plain columns only. The rows are mapped to domain models and published through reelItems.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.util.Log
import com.miberel.edu.core.network.model.NetworkReel
import com.miberel.edu.core.network.model.asDomainModel
import io.github.jan.supabase.postgrest.query.Columns

suspend fun syncReels(reelsRepository: SupabaseCommunityRepository): Any {
    try {
        val reels = try {
            reelsRepository.postgrest.from("reels")
                .select(Columns.raw("*, author:v_user_profiles!fk_reels_author_id(*)"))
                .decodeList<NetworkReel>()
        } catch (e: Exception) {
            // Fall back to the plain columns when the author join fails
            reelsRepository.postgrest.from("reels")
                .select(Columns.ALL)
                .decodeList<NetworkReel>()
        }
        reels.size
        val mapped = reels.map { it.asDomainModel() }
        (reelsRepository.reelItems).value = mapped
        return Unit
    } catch (e: Exception) {
        // Log.e returns an Int, so any failure, including one in the fallback query, ends with
        // that number being returned instead of Unit.
        val e1 = Log.e("SupabaseCommunity", "Error syncing reels: ${e.message}", e)
        return e1
    }
}
