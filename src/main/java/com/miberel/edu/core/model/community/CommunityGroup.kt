/*
 * Serializable record of one community group, with its title, subject and grade, members, admin
 * and description.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent when decoding.
 */
@Serializable
data class CommunityGroup(
    val id: String,
    val title: String,
    val subjectName: String?,
    val gradeName: String?,
    val membersCount: Int,
    val memberAvatars: List<String> = emptyList(),
    val adminInfo: GroupAdmin? = null,
    val avatarUrl: String? = null,
    val description: String? = null,
    val gradeId: String? = null,
    val subjectId: String? = null
)
