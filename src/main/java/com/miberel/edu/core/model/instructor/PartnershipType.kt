/*
 * Serializable partnership kinds, distinguishing exclusive arrangements from freelance ones.
 */
package com.miberel.edu.core.model.instructor

import kotlinx.serialization.Serializable

@Serializable
enum class PartnershipType {
    EXCLUSIVE, FREELANCE
}
