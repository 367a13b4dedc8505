/*
 * Holds the grade nested in a subject payload, keeping only its name.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkSubjectGrade(
    val name: String
)
