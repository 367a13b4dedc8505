/*
 * Four serializable academic tracks; AcademicProfile.track holds exactly one of them.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
enum class AcademicTrack {
    SCIENTIFIC, APPLIED, LITERARY, GENERAL
}
