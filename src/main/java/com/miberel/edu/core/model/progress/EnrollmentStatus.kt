/*
 * Lists the three states an enrollment can be in, serialized by constant name.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.Serializable

@Serializable
enum class EnrollmentStatus {
    ACTIVE,
    COMPLETED,
    ARCHIVED
}
