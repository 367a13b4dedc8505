/*
 * Calls the get_leaderboard database function with the user type and splits the decoded entries
 * into the three lists of LeaderboardData. Entries scoped ALL, in any letter case, give the global
 * top 3 (ranks 1 to 3) and the top performers (ranks 4 to 10), each sorted by rank; other ALL
 * ranks are dropped. Every other scope becomes one governorate group. Any exception is printed and
 * returned as a failed Result, not thrown.
 */
package unnamed

import com.miberel.edu.core.model.leaderboard.GovernorateLeaderboard
import com.miberel.edu.core.model.leaderboard.LeaderboardData
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry

import java.util.LinkedHashMap

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LeaderboardFetchJob(
    private val repository: SupabaseLeaderboardRepository,
    private val userType: String
) {
    suspend fun run(): Result<LeaderboardData> {
        return try {
            val postgrest = repository.postgrest
            val jsonObject = JsonObject(mapOf("p_user_type" to JsonPrimitive(userType)))
                
            val result = postgrest.rpc("get_leaderboard", jsonObject)
            val entries: List<LeaderboardEntry> = result.decodeAs<List<LeaderboardEntry>>()
            
            // Extract "ALL" entries for the Global Top 3 & Top Performances
            val globalTop3 = entries.filter { it.scope.equals("ALL", ignoreCase = true) && it.rank in 1..3 }.sortedBy { it.rank }
            val topPerformers = entries.filter { it.scope.equals("ALL", ignoreCase = true) && it.rank in 4..10 }.sortedBy { it.rank }
            
            // Group the rest by governorate
            val otherEntries = entries.filter { !it.scope.equals("ALL", ignoreCase = true) }
            // uniqueScopes records each scope the first time it is seen, in the same order as the
            // LinkedHashMap keys.
            val uniqueScopes = mutableListOf<String>()
            val groupedMap = LinkedHashMap<String, MutableList<LeaderboardEntry>>()
            for (entry in otherEntries) {
                val gov = entry.scope
                if (!groupedMap.containsKey(gov)) {
                    groupedMap[gov] = mutableListOf()
                    uniqueScopes.add(gov)
                }
                // The key was added just above if missing, so this lookup finds the list.
                groupedMap[gov]?.add(entry)
            }
            
            // Groups keep first-seen order and sort by rank inside. Scopes A, B, A give group A
            // holding two entries, then group B.
            val governorateTops = uniqueScopes.map { gov ->
                val entries = groupedMap[gov] ?: emptyList()
                GovernorateLeaderboard(gov, entries.sortedBy { it.rank })
            }
            
            Result.success(LeaderboardData(globalTop3, topPerformers, governorateTops))
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
