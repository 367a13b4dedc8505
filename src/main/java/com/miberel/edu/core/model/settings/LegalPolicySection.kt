/*
 * Holds one titled block of legal policy text, with both parts defaulting to empty strings.
 */
package com.miberel.edu.core.model.settings

import kotlinx.serialization.Serializable

@Serializable
data class LegalPolicySection(
    val title: String = "",
    val content: String = ""
)
