package com.miberel.edu.core.model.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A legal text (privacy policy, terms of use …) as a row of legal_policies, whose id is the key.
 */
@Serializable
data class LegalPolicy(
    @SerialName("id")
    val key: String = "",
    val title: String = "",
    @SerialName("last_updated")
    val lastUpdated: String = "",
    val version: String = "",
    val introduction: String = "",
    val sections: List<LegalPolicySection> = emptyList()
)
