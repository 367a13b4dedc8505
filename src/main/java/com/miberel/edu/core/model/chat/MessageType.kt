/*
 * Kinds of chat message content, each serialized as a string matching its constant name;
 * @SerialName keeps that string fixed even if a constant is renamed.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MessageType {
    @SerialName("TEXT") TEXT,
    @SerialName("IMAGE") IMAGE,
    @SerialName("AUDIO") AUDIO,
    @SerialName("VOICE_NOTE") VOICE_NOTE,
    @SerialName("STICKER") STICKER,
    @SerialName("LINK") LINK,
    @SerialName("DOCUMENT") DOCUMENT,
    @SerialName("COURSE") COURSE
}
