/*
 * Lists four serializable institution roles, encoded by their constant names.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class InstitutionRole {
    OWNER,
    MARKETING,
    CONTENT_MANAGER,
    FINANCE
}
