/*
 * Serializable request body with an appeal type and message; the JSON keys are the property names
 * as written.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitAppealRequest(
    val p_appeal_type: String,
    val p_message: String,
)
