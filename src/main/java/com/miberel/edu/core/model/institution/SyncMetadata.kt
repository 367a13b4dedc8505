/*
 * Serializable holder for a single Long field, updatedAtMillis.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class SyncMetadata(
    val updatedAtMillis: Long,
)
