/*
 * Holds one institution record as decoded with kotlinx.serialization, mapping its profile,
 * location, licensing, plan, metrics and account fields onto Kotlin properties. JSON keys that
 * differ from property names are remapped through @SerialName, for example the key "id" fills
 * institutionId and "plan_tier" fills tier. Statuses, type and tier stay plain strings, and every
 * timestamp or date is a Long.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with a default of null may be absent from the payload and then decode as null. A
 * missing key for any property without a default fails decoding with a SerializationException, as
 * does a null for a non-null property.
 */
@Serializable
data class NetworkInstitution(
    @SerialName("id") val institutionId: String,
    
    // Identity & Profile
    @SerialName("official_name") val officialName: String,
    val type: String,
    @SerialName("logo_url") val logoUrl: String? = null,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    val bio: String? = null,
    
    // Location & Contact
    val governorate: String,
    val city: String,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("official_phone") val officialPhone: String,
    val email: String? = null,
    val website: String? = null,
    @SerialName("social_links") val socialLinks: List<String>? = null,
    
    // Licensing & Verification
    @SerialName("license_number") val licenseNumber: String? = null,
    val status: String,
    @SerialName("applied_at") val appliedAt: Long,
    
    // Academic Scope
    @SerialName("grade_levels_offered") val gradeLevelsOffered: List<String>? = null,
    @SerialName("tracks_offered") val tracksOffered: List<String>? = null,
    @SerialName("subjects_offered") val subjectsOffered: List<String>? = null,
    
    // Plan
    @SerialName("plan_tier") val tier: String,
    @SerialName("plan_start_date") val startDate: Long,
    @SerialName("plan_end_date") val endDate: Long? = null,
    @SerialName("plan_features") val enabledFeatures: List<String>? = null,
    
    // Platform Metrics & Engagement
    @SerialName("total_enrolled_students") val totalEnrolledStudents: Int,
    @SerialName("average_rating") val averageRating: Float,
    @SerialName("ratings_count") val ratingsCount: Int,
    
    // Account status & timestamps
    @SerialName("account_status") val accountStatus: String,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long
)
