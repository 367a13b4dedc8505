package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Updates a single boolean column on the profile row with the given id. */
class ProfileSettingUpdater(
    private val repository: SupabaseCommunityRepository,
    private val enabled: Boolean,
    private val currentUserId: String,
    private val setting: Int
) {
    /**
     * Any exception from the update is returned as a failed Result, not thrown to the caller.
     */
    suspend operator fun invoke(): kotlin.Result<Unit> = runCatching {
        // 0: private account, 1: online status, anything else: read receipts
        val columnName = when (setting) {
            0 -> "is_private"
            1 -> "show_online_status"
            else -> "show_read_receipts"
        }
        repository.postgrest.from("profiles").update(
            buildJsonObject { put(columnName, JsonPrimitive(enabled)) }
        ) {
            filter { eq("id", currentUserId) }
        }
    }
}
