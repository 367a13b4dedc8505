/*
 * Serializable answer choice pairing an identifier with its display text.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Choice(
    val id: String,
    val text: String
)
