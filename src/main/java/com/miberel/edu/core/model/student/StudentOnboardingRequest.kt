/*
 * Carries onboarding data as one serializable value; only the profile image URL may be null.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys unchanged, so renaming any p_ field changes the
 * encoded form.
 */
@Serializable
data class StudentOnboardingRequest(
    val p_full_name: String,
    val p_username: String,
    val p_governorate: String,
    val p_city: String,
    val p_gender: String,
    val p_birth_date: String,
    val p_profile_image_url: String?,
    val p_grade_id: String,
    val p_weak_subjects: List<String>,
    val p_device_id: String
)
