/*
 * Loads one group by id through Postgrest and returns it as a Result, with the current user's
 * joined flag and role worked out. The group query tries a joined select with the creator profile
 * first, then falls back to plain selects of all columns. The creator profile and the user's
 * group_members row are then looked up separately, and each lookup degrades to a default on error.
 * The function reads and writes the repository's shared groupFlow and postsFlow, clearing them
 * first when the id changes and publishing the mapped group to groupFlow only on success.
 */
package unnamed

import com.miberel.edu.core.model.community.EducationalGroup
import com.miberel.edu.core.model.community.GroupMemberRole
import com.miberel.edu.core.network.model.NetworkEducationalGroup
import com.miberel.edu.core.network.model.NetworkGroupMember
import com.miberel.edu.core.network.model.UserProfileDto
import com.miberel.edu.core.network.model.asExternalModel

import io.github.jan.supabase.postgrest.query.Columns

suspend fun SupabaseGroupRepository.fetchGroupWithRole(groupId: String): Result<EducationalGroup> {
    return runCatching {
        val previousGroup = groupFlow.value
        // Clearing only on an id change lets a refresh of the same group keep showing its old
        // value until the new one arrives, while switching groups never shows the previous group's
        // posts.
        if (previousGroup?.id != groupId) {
            groupFlow.value = null
            postsFlow.value = emptyList()
        }

        val userId = getCurrentUserId()
        var group: NetworkEducationalGroup? = null

        // Join the creator profile through the groups_created_by_fkey constraint
        try {
            // firstOrNull turns a zero-row result into null instead of an exception, so a missing
            // id reaches the null check below rather than the catch.
            group = postgrest.from("groups").select(
                columns = Columns.raw(
                    "id, title, entity_type, privacy, publishing_permission, avatar_url, cover_url, description, location, conversation_id, badges, members_count, posts_count, website_url, phone, is_verified, created_by, creator:profiles!groups_created_by_fkey(id, full_name, profile_image_url, profile_shape, user_type)",
                ),
            ) {
                filter { eq("id", groupId) }
            }.decodeList<NetworkEducationalGroup>().firstOrNull()
        } catch (primaryEx: Exception) {
            android.util.Log.w(
                "SupabaseGroupRepo",
                "Primary join fetch failed (${primaryEx.message}), trying plain group fetch",
            )
            // Fallback 1: fetch group row without profile join
            try {
                // This row comes without the creator join, so the creator depends on the later
                // view lookup.
                group = postgrest.from("groups").select(columns = Columns.ALL) {
                    filter { eq("id", groupId) }
                }.decodeList<NetworkEducationalGroup>().firstOrNull()
            } catch (fallbackEx: Exception) {
                android.util.Log.e(
                    "SupabaseGroupRepo",
                    "Plain group fetch also failed: ${fallbackEx.message}",
                    fallbackEx,
                )
            }
        }

        // Fallback 2: if the specific group wasn't found, retry the plain fetch for the same id
        if (group == null) {
            android.util.Log.w(
                "SupabaseGroupRepo",
                "Group $groupId not found, retrying plain group fetch",
            )
            try {
                group = postgrest.from("groups").select(columns = Columns.ALL) {
                    filter { eq("id", groupId) }
                }.decodeList<NetworkEducationalGroup>().firstOrNull()
            } catch (_: Exception) { /* ignore */ }
        }

        // This throw happens inside runCatching, so the caller receives Result.failure, and
        // groupFlow stays as set at the top.
        val fetchedGroup = group ?: throw IllegalStateException("المجموعة غير موجودة")

        // Creator profile comes from the v_user_profiles view
        val creator = try {
            val createdBy = fetchedGroup.createdBy
            // With no createdBy id, the creator embedded by the join, possibly null, is used.
            if (createdBy.isNullOrBlank()) {
                fetchedGroup.creator
            } else {
                // The view row is preferred, and the embedded creator is used when the view has no
                // row.
                postgrest.from("v_user_profiles").select(columns = Columns.ALL) {
                    filter { eq("id", createdBy) }
                }.decodeList<UserProfileDto>().firstOrNull() ?: fetchedGroup.creator
            }
        } catch (e: Exception) {
            android.util.Log.w("SupabaseGroupRepo", "Error fetching creator profile from v_user_profiles: ${e.message}")
            fetchedGroup.creator
        }

        // A blank user id skips the membership query, leaving member null and the user unjoined
        // unless isCreator holds.
        val member = if (userId.isBlank()) {
            null
        } else {
            try {
                postgrest.from("group_members").select(columns = Columns.ALL) {
                    filter {
                        eq("group_id", fetchedGroup.id)
                        eq("user_id", userId)
                    }
                }.decodeList<NetworkGroupMember>().firstOrNull()
            } catch (e: Exception) {
                android.util.Log.w("SupabaseGroupRepo", "Error fetching member role: ${e.message}")
                null
            }
        }

        // The comparison ignores case, so a createdBy of "ABC" matches a userId of "abc".
        val isCreator = userId.isNotBlank() &&
            !fetchedGroup.createdBy.isNullOrBlank() &&
            fetchedGroup.createdBy.equals(userId, ignoreCase = true)

        val memberRoleName = member?.role?.uppercase()
        val isOwner = memberRoleName == GroupMemberRole.OWNER.name
        val isAdmin = memberRoleName == GroupMemberRole.ADMIN.name
        // The creator counts as joined even without a group_members row.
        val isMember = member != null || isCreator

        // Branch order matters: the creator is OWNER even if the row says "admin". A role name
        // matching no enum constant makes valueOf throw and falls back to MEMBER. No row and not
        // creator gives a null role.
        val role = when {
            isCreator || isOwner -> GroupMemberRole.OWNER
            isAdmin -> GroupMemberRole.ADMIN
            !memberRoleName.isNullOrBlank() -> runCatching {
                GroupMemberRole.valueOf(memberRoleName)
            }.getOrDefault(GroupMemberRole.MEMBER)
            else -> null
        }

        // Only a successful mapping reaches also, so groupFlow never receives a partial group.
        fetchedGroup.copy(creator = creator).asExternalModel(
            isJoinedOverride = isMember,
            userRoleOverride = role,
        ).also {
            groupFlow.value = it
        }
    }
}
