/*
 * Bundles one student's identity, profiles, wallet summary, account status and sync metadata into
 * one serializable value, with optional rating and credential fields.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * userType and the nullable trailing fields have defaults, so they may be missing when decoding;
 * every other property is required.
 */
@Serializable
data class Student(
    val identity: StudentIdentity,
    val userType: String = "STUDENT",
    val academicProfile: AcademicProfile,
    val behavioralProfile: BehavioralProfile,
    val gamification: GamificationProfile,
    val socialStats: SocialStats,
    val walletSummary: WalletSummary,
    val accountStatus: AccountStatus,
    val syncMetadata: SyncMetadata,
    val specialization: String? = null,
    val rating: Float? = null,
    val ratingAverage: Float? = null,
    val ratingCount: Int? = null,
    val bayesianRating: Float? = null,
    val institutionName: String? = null,
    val licenseNumber: String? = null
)
