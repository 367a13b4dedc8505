package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * One conversation of the messages screen; the chat view model reads its fields from the saved
 * state by these names. participantName is shown until the conversation loads; the chat list opens
 * a conversation by its id alone (the view model then shows its fallback name).
 */
@Serializable data class ConversationRoute(
    val conversationId: String,
    val participantName: String? = null, // (default assumed): the chat list passes the id alone
    val participantId: String? = null,
)
