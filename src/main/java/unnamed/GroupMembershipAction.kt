/*
 * Joins or leaves a group for the current user by writing to the group_members table, then patches
 * the repository's cached group flow in place. Any exception from the lookup, the write or the
 * patch is captured in the returned Result.
 */
package unnamed

import com.miberel.edu.core.model.community.GroupMemberRole
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class GroupMembershipAction(private val mode: Int, private val groupStore: SupabaseGroupRepository, private val groupId: String) {
	// Mode 0 joins the group; any other mode leaves it.
	suspend fun invoke(): Result<Unit> = if (mode == 0) join() else leave()
	private suspend fun join(): Result<Unit> = runCatching {
		val u = groupStore.getCurrentUserId()
		// Writes a single row for this group and user, always with role MEMBER.
		groupStore.postgrest.from("group_members")
			.upsert(listOf(buildJsonObject {
				put("group_id", groupId)
				put("user_id", u)
				put("role", "MEMBER")
			}))
		// Only a cached group with the same id is patched; if another group or none is cached,
		// only the server row changes.
		groupStore.groupFlow.value?.takeIf { it.id == groupId }?.let { g ->
			groupStore.groupFlow.value = g.copy(membersCount = g.membersCount + 1, isJoined = true, userRole = GroupMemberRole.MEMBER)
		}
		Unit
	}

	private suspend fun leave(): Result<Unit> = runCatching {
		val u = groupStore.getCurrentUserId()
		groupStore.postgrest.from("group_members")
			.delete { filter { eq("group_id", groupId); eq("user_id", u) } }
		groupStore.groupFlow.value?.takeIf { it.id == groupId }?.let { g ->
			groupStore.groupFlow.value = g.copy(membersCount = (g.membersCount - 1).coerceAtLeast(0), isJoined = false, userRole = null)
		}
		Unit
	}

}
