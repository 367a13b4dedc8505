package com.miberel.edu.core.model.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Which capsules the owner shows on their profile. Every flag defaults to visible, so a payload
 * with missing fields decodes as fully shown.
 *
 * Wire keys are snake_case.
 */
@Serializable
data class CapsulesVisibility(
    @SerialName("social_links") val socialLinks: Boolean = true,
    @SerialName("rating") val rating: Boolean = true,
    @SerialName("verification") val verification: Boolean = true,
    @SerialName("badges") val badges: Boolean = true,
    @SerialName("contributions") val contributions: Boolean = true,
    @SerialName("courses") val courses: Boolean = true,
)
