/*
 * Serializable poll choice with its text, a vote count and a selection flag.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Missing counts or selection flags in input decode as zero and false.
 */
@Serializable
data class PollOption(
    val text: String,
    val votesCount: Int = 0,
    val isSelectedByMe: Boolean = false
)
