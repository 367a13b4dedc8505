/*
 * Holds a community group's serializable profile: its settings, counts, contact details and the
 * current user's membership and role.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, fields that have defaults may be absent from input and then take
 * those defaults; only id and title must be present.
 */
@Serializable
data class EducationalGroup(
    val id: String,
    val title: String,
    val entityType: GroupEntityType = GroupEntityType.GROUP,
    val privacy: GroupPrivacy = GroupPrivacy.PUBLIC,
    val publishingPermission: GroupPublishingPermission = GroupPublishingPermission.ALL_MEMBERS,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val description: String? = null,
    val location: String? = null,
    val conversationId: String? = null,
    val badges: List<String> = emptyList(),
    val membersCount: Int = 0,
    val postsCount: Int = 0,
    val websiteUrl: String? = null,
    val phone: String? = null,
    val isVerified: Boolean = false,
    val createdBy: String? = null,
    val adminInfo: GroupAdminInfo? = null,
    val isJoined: Boolean = false,
    val userRole: GroupMemberRole? = null
) {
    /**
     * True when the user's role is OWNER or ADMIN, and false when userRole is null.
     */
    val isOwner: Boolean get() = userRole == GroupMemberRole.OWNER || userRole == GroupMemberRole.ADMIN
}
