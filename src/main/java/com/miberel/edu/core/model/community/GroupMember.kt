/*
 * Holds one user's membership in one group as a kotlinx-serializable record.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Only userId, groupId and name have no defaults; role defaults to MEMBER.
 */
@Serializable
data class GroupMember(
    val userId: String,
    val groupId: String,
    val role: GroupMemberRole = GroupMemberRole.MEMBER,
    val name: String,
    val avatarUrl: String? = null,
    val profileShape: String = "Circle",
    val userType: String? = null,
    val joinedAt: Long = 0L
)
