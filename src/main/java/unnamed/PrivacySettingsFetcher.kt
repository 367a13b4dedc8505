/*
 * Reads the privacy columns of the profile row whose id equals userId and maps them into
 * AccountPrivacySettings, substituting a default for each missing or null column. The whole query
 * and mapping run inside runCatching, so request or decode failures come back as a failed Result
 * instead of being thrown.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.community.AccountPrivacySettings

import io.github.jan.supabase.postgrest.query.Columns

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

data class PrivacySettingsFetcher(
    private val supabase: SupabaseCommunityRepository,
    private val userId: String
) {
    suspend fun fetch(): Result<AccountPrivacySettings> = runCatching {
        val rows = supabase.postgrest.from("profiles")
            .select(Columns.raw(
                "is_private, followers_privacy, chat_privacy, message_requests_privacy, show_read_receipts, show_online_status"
            )) {
                filter { eq("id", userId) }
            }.decodeList<JsonObject>()

        // Only the first row is used; with no match every field takes its default: not private,
        // "EVERYONE" for the three audience settings, read receipts and online status shown.
        val row: JsonObject? = rows.firstOrNull()
        AccountPrivacySettings(
            isPrivate = row?.get("is_private")?.jsonPrimitive?.booleanOrNull ?: false,
            followersPrivacy = row?.get("followers_privacy")?.jsonPrimitive?.contentOrNull ?: "EVERYONE",
            chatPrivacy = row?.get("chat_privacy")?.jsonPrimitive?.contentOrNull ?: "EVERYONE",
            messageRequestsPrivacy = row?.get("message_requests_privacy")?.jsonPrimitive?.contentOrNull ?: "EVERYONE",
            showReadReceipts = row?.get("show_read_receipts")?.jsonPrimitive?.booleanOrNull ?: true,
            showOnlineStatus = row?.get("show_online_status")?.jsonPrimitive?.booleanOrNull ?: true
        )
    }
}
