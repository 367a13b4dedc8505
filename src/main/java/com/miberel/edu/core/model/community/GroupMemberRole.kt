/*
 * Lists the roles a group member can hold, serializable with kotlinx.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
enum class GroupMemberRole { OWNER, ADMIN, MODERATOR, MEMBER }
