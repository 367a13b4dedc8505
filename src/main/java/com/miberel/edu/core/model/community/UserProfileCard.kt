/*
 * Holds one user's profile as a serializable record: identity and image fields, fields used by
 * different user types (grade, degree and institution, school and track), counters, privacy
 * choices held as strings, and presence flags.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Under the default kotlinx.serialization settings, only id, fullName, username, imageUrl and
 * userType must appear in decoded input. Every other property falls back to its default when
 * absent, and values equal to their defaults are left out when encoding.
 */
@Serializable
data class UserProfileCard(
    val id: String,
    val fullName: String,
    val username: String?,
    val imageUrl: String?,
    
    val userType: String,
    val profileShape: String = "Circle",
    
    val gradeLevel: String? = null,
    
    val specialization: String? = null,
    val degree: String? = null,
    val institutionName: String? = null,
    val verifiedBadge: Boolean = false,
    val rating: Double? = null,
    val statusIcon: String? = null,
    val followersCount: Int = 0,
    val followingCount: Int = 0,
    val coverImageUrl: String? = null,
    val bio: String? = null,
    val socialLinks: List<String> = emptyList(),
    
    val level: Int = 1,
    val xpPoints: Long = 0,
    val coursesCount: Int = 0,
    val ratingCount: Int = 0,
    
    val contributionsCount: Int = 0,
    val schoolName: String? = null,
    val track: String? = null,
    val universityGoal: String? = null,
    val targetPercentage: Double? = null,
    
    val isPrivate: Boolean = false,
    val followersPrivacy: String = "EVERYONE",
    val chatPrivacy: String = "EVERYONE",
    val messageRequestsPrivacy: String = "EVERYONE",
    val showReadReceipts: Boolean = true,
    val showOnlineStatus: Boolean = true,

    val isOnline: Boolean = false,
    val lastSeenAt: String? = null,
    val platformBadges: List<String> = emptyList(),
    val createdAt: String? = null
)
