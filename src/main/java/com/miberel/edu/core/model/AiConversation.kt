/*
 * Serializable summary of one AI conversation; updatedAt defaults to the clock at construction,
 * and projectId stays null when unlinked.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AiConversation(
    val id: String,
    val title: String,
    val lastMessage: String,
    val updatedAt: Long = System.currentTimeMillis(),
    val projectId: String? = null,
    val messageCount: Int = 0,
    val isPinned: Boolean = false
)
