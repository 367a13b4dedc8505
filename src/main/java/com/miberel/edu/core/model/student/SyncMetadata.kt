/*
 * Serializable holder of a single required Long update time, which has no default.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class SyncMetadata(val updatedAtMillis: Long)
