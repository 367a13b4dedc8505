/*
 * Maps a NetworkInstructor to the domain Instructor, replacing each missing count, list, flag or
 * text with a fixed default; isCommercial alone falls back to true. Enum fields are parsed by
 * name, and an absent or unrecognised name yields a default constant instead of an exception.
 * Social links are keyed by the platform name ProfileViewModel derives from each URL, so links
 * giving the same name keep only the last.
 */
@file:JvmName("NetworkInstructorKt")

package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.instructor.Instructor
import com.miberel.edu.core.model.instructor.InstructorStatus
import com.miberel.edu.core.model.instructor.InstructorType
import com.miberel.edu.core.model.instructor.PartnershipType
import unnamed.ProfileViewModel

/**
 * Converts the raw network representation to the domain model.
 */
fun NetworkInstructor.asExternalModel(): Instructor = Instructor(
    id = id,
    fullName = fullName,
    academicTitle = academicTitle,
    avatarUrl = avatarUrl,
    coverBannerUrl = coverBannerUrl,
    introVideoUrl = introVideoUrl,
    bio = bio ?: "",
    subjects = subjects ?: emptyList(),
    targetGrades = targetGrades ?: emptyList(),
    yearsOfExperience = yearsOfExperience ?: 0,
    qualifications = qualifications ?: emptyList(),
    institutionId = institutionId,
    totalStudentsCount = totalStudentsCount ?: 0,
    publishedCoursesCount = publishedCoursesCount ?: 0,
    totalContentHours = totalContentHours ?: 0.0,
    averageRating = averageRating ?: 0.0f,
    totalRatingCount = totalRatingCount ?: 0,
    followersCount = followersCount ?: 0,
    socialLinks = socialLinks?.associateBy { ProfileViewModel.platformNameFromUrl(it) } ?: emptyMap(),
    isDirectMessagingEnabled = isDirectMessagingEnabled ?: false,
    communityForumUrl = communityForumUrl,
    isVerified = isVerified ?: false,
    partnershipType = try {
        // valueOf needs the exact constant name, so a differently cased value such as "freelance"
        // throws.
        PartnershipType.valueOf(partnershipType ?: "FREELANCE")
    } catch (e: Exception) {
        // A null field and an unparseable name both end as FREELANCE.
        PartnershipType.FREELANCE
    },
    instructorType = try {
        // Same exact-name lookup as for partnershipType.
        InstructorType.valueOf(instructorType ?: "OFFICIAL_INSTRUCTOR")
    } catch (e: Exception) {
        // Unknown or missing types become OFFICIAL_INSTRUCTOR.
        InstructorType.OFFICIAL_INSTRUCTOR
    },
    isCommercial = isCommercial ?: true,
    tags = tags ?: emptyList(),
    isFeatured = isFeatured ?: false,
    adPriorityScore = adPriorityScore ?: 0,
    status = try {
        // A missing status is read as "ACTIVE".
        InstructorStatus.valueOf(status ?: "ACTIVE")
    } catch (e: Exception) {
        // An unknown status also maps to ACTIVE, so it can't be told apart from a genuinely active
        // one.
        InstructorStatus.ACTIVE
    },
    lastActiveTimestamp = lastActiveTimestamp,
    joinedAt = joinedAt ?: 0L,
    updatedAt = updatedAt ?: 0L
)
