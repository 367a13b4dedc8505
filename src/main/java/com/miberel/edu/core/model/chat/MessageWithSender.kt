package com.miberel.edu.core.model.chat

import kotlinx.serialization.Serializable

/** A chat message together with the profile of the user who sent it. */
@Serializable
data class MessageWithSender(
    val message: ChatMessage,
    val sender: ChatParticipant? = null
)
