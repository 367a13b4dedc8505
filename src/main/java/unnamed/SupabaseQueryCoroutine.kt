/*
 * Wraps Postgrest reads and writes on the repository's client in runCatching, so each function
 * returns a Result instead of throwing. The three checks filter one table on equality columns and
 * answer true when at least one row comes back. The two updates write ownId into one privacy
 * column of the profile row whose id is otherId. The functions share no state and can be called in
 * any order.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun isBlocked(supabase: SupabaseCommunityRepository, ownId: String, otherId: String): Result<Boolean> =
    runCatching {
        // The filter conditions are combined with AND, so only a row with exactly this blocker and
        // blocked pair counts.
        val list = supabase.postgrest.from("blocked_users").select {
            filter {
                eq("blocker_id", ownId)
                eq("blocked_id", otherId)
            }
        }.decodeList<JsonObject>()
        // Rows are decoded only to test for emptiness.
        list.isNotEmpty()
    }

suspend fun isPendingFollowRequest(supabase: SupabaseCommunityRepository,ownId: String, otherId: String): Result<Boolean> =
    runCatching {
        val list = supabase.postgrest.from("follow_requests").select {
            filter {
                eq("requester_id", ownId)
                eq("target_id", otherId)
                // Requests in any other status give false.
                eq("status", "PENDING")
            }
        }.decodeList<JsonObject>()
        list.isNotEmpty()
    }


suspend fun isFollowingUser(supabase: SupabaseCommunityRepository,ownId: String, otherId: String): Result<Boolean> =
    runCatching {
        val list = supabase.postgrest.from("user_follows").select {
            filter {
                eq("follower_id", ownId)
                eq("followed_id", otherId)
            }
        }.decodeList<JsonObject>()
        list.isNotEmpty()
    }

suspend fun updateChatPrivacy(supabase: SupabaseCommunityRepository,ownId: String, otherId: String): Result<Unit> =
    runCatching {
        supabase.postgrest.from("profiles").update(
            buildJsonObject { put("chat_privacy", ownId) }
        ) {
            filter { eq("id", otherId) }
        }
        // The update response is discarded, so a completed call yields Unit and a thrown error
        // yields a failed Result.
        Unit
    }

suspend fun updateFollowersPrivacy(supabase: SupabaseCommunityRepository,ownId: String, otherId: String): Result<Unit> =
    runCatching {
        supabase.postgrest.from("profiles").update(
            buildJsonObject { put("followers_privacy", ownId) }
        ) {
            filter { eq("id", otherId) }
        }
        Unit
    }
