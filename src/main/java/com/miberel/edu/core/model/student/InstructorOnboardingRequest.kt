/*
 * Serializable record of an instructor's profile, teaching subjects and device id.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * Keys serialize as the property names, p_ prefix included; only the two image URLs may be null.
 */
@Serializable
data class InstructorOnboardingRequest(
    val p_full_name: String,
    val p_username: String,
    val p_governorate: String,
    val p_city: String,
    val p_gender: String,
    val p_birth_date: String,
    val p_profile_image_url: String?,
    val p_specialization: String,
    val p_degree: String,
    val p_taught_subjects: List<String>,
    val p_verification_image_url: String?,
    val p_device_id: String
)
