/*
 * Bundles seven separately typed parts of one institution record into a single data class that
 * kotlinx.serialization can encode.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

/**
 * The serialization plugin needs a serializer for every property type listed below, or this class
 * will not compile.
 */
@Serializable
data class Institution(
    val identity: InstitutionIdentity,
    val verification: VerificationInfo,
    val academicScope: AcademicScope,
    val subscription: SubscriptionPlan,
    val statsCache: InstitutionStatsCache,
    val accountStatus: AccountStatus,
    val syncMetadata: SyncMetadata
)
