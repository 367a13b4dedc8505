/*
 * Converts a network institution record into the domain Institution through the extension function
 * asExternalModel. The function splits the record's fields into identity, verification, academic
 * scope, subscription, stats cache, account status and sync metadata objects. Along the way it
 * turns enum names held as strings into enum values and null lists into empty ones. It keeps no
 * state, so it can be called whenever a record needs mapping.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.institution.AcademicScope
import com.miberel.edu.core.model.institution.AccountStatus
import com.miberel.edu.core.model.institution.Institution
import com.miberel.edu.core.model.institution.InstitutionIdentity
import com.miberel.edu.core.model.institution.InstitutionStatsCache
import com.miberel.edu.core.model.institution.InstitutionType
import com.miberel.edu.core.model.institution.PlanTier
import com.miberel.edu.core.model.institution.SubscriptionPlan
import com.miberel.edu.core.model.institution.SyncMetadata
import com.miberel.edu.core.model.institution.VerificationInfo
import com.miberel.edu.core.model.institution.VerificationStatus
import com.miberel.edu.core.model.student.AcademicTrack
import com.miberel.edu.core.model.student.AccountStatusType

/**
 * Each enum string goes through valueOf, which matches only the exact, case-sensitive constant
 * name. Any name it rejects falls back to a fixed default instead of failing the whole mapping:
 * type becomes PRIVATE_SCHOOL, verification status PENDING, tier FREE and account status ACTIVE.
 * Tracks are parsed one element at a time, so a list holding one valid track name and one unknown
 * name maps to a one-element list rather than a default. Null social links, grade levels, tracks,
 * subjects and enabled features all become empty lists, so those fields are never null.
 */
fun NetworkInstitution.asExternalModel(): Institution {
    // updatedAtMillis takes the network record's updatedAt, not the local time of mapping. Mapping
    // the same record twice gives the same sync metadata.
    return Institution(
        identity = InstitutionIdentity(
            institutionId = institutionId,
            officialName = officialName,
            type = try { InstitutionType.valueOf(type) } catch (_: Exception) { InstitutionType.PRIVATE_SCHOOL },
            logoUrl = logoUrl,
            coverImageUrl = coverImageUrl,
            bio = bio,
            governorate = governorate,
            city = city,
            address = address,
            latitude = latitude,
            longitude = longitude,
            officialPhone = officialPhone,
            email = email,
            website = website,
            socialLinks = socialLinks ?: emptyList()
        ),
        verification = VerificationInfo(
            licenseNumber = licenseNumber,
            status = try { VerificationStatus.valueOf(status) } catch (_: Exception) { VerificationStatus.PENDING },
            appliedAt = appliedAt
        ),
        academicScope = AcademicScope(
            gradeLevelsOffered = gradeLevelsOffered ?: emptyList(),
            tracksOffered?.mapNotNull { runCatching { AcademicTrack.valueOf(it) }.getOrNull() } ?: emptyList(),
            subjectsOffered = subjectsOffered ?: emptyList()
        ),
        subscription = SubscriptionPlan(
            tier = try { PlanTier.valueOf(tier) } catch (_: Exception) { PlanTier.FREE },
            startDate = startDate,
            endDate = endDate,
            enabledFeatures = enabledFeatures ?: emptyList()
        ),
        statsCache = InstitutionStatsCache(
            totalEnrolledStudents = totalEnrolledStudents,
            averageRating = averageRating,
            ratingsCount = ratingsCount
        ),
        accountStatus = AccountStatus(
            status = try { AccountStatusType.valueOf(accountStatus) } catch (_: Exception) { AccountStatusType.ACTIVE },
            createdAt = createdAt
        ),
        syncMetadata = SyncMetadata(
            updatedAtMillis = updatedAt
        )
    )
}
