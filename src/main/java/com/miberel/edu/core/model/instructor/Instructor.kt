/*
 * Holds one instructor's profile as an immutable record: identity and media, teaching scope,
 * stored aggregate counters, contact options, and classification and status flags. Only id,
 * fullName and academicTitle lack defaults, so a profile can be built or decoded from those three
 * alone. Nothing here ties averageRating to totalRatingCount or checks any counter, so callers
 * must keep them consistent.
 */
package com.miberel.edu.core.model.instructor

import kotlinx.serialization.Serializable

/**
 * The generated serializer lets input omit any defaulted property, which then takes the default
 * shown. So a payload with only id, fullName and academicTitle decodes with empty lists, zero
 * counts, ACTIVE status and FREELANCE partnership.
 */
@Serializable
data class Instructor(
    val id: String,
    val fullName: String,
    val academicTitle: String,
    val avatarUrl: String? = null,
    val coverBannerUrl: String? = null,
    val introVideoUrl: String? = null,
    val bio: String = "",
    val subjects: List<String> = emptyList(),
    val targetGrades: List<String> = emptyList(),
    val yearsOfExperience: Int = 0,
    val qualifications: List<String> = emptyList(),
    val institutionId: String? = null,
    
    val totalStudentsCount: Int = 0,
    val publishedCoursesCount: Int = 0,
    val totalContentHours: Double = 0.0,
    
    val averageRating: Float = 0.0f,
    val totalRatingCount: Int = 0,
    
    val followersCount: Int = 0,
    
    val socialLinks: Map<String, String> = emptyMap(),
    val isDirectMessagingEnabled: Boolean = false,
    val communityForumUrl: String? = null,
    
    val isVerified: Boolean = false,
    val partnershipType: PartnershipType = PartnershipType.FREELANCE,
    val instructorType: InstructorType = InstructorType.OFFICIAL_INSTRUCTOR,
    val isCommercial: Boolean = true,
    val tags: List<String> = emptyList(),
    
    val isFeatured: Boolean = false,
    val adPriorityScore: Int = 0,
    val status: InstructorStatus = InstructorStatus.ACTIVE,
    val lastActiveTimestamp: Long? = null,
    val joinedAt: Long = 0,
    val updatedAt: Long = 0
)
