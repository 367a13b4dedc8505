/*
 * One serializable poll choice, with a vote count and a selection flag defaulting to zero and
 * false.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupPostPollOption(
    val id: String,
    val text: String,
    val votes: Int = 0,
    val isSelectedByMe: Boolean = false
)
