package com.miberel.edu.core.model.ai

import com.miberel.edu.core.model.AiChatMessage

/**
 * Text events carry both the delta and the accumulated fullText, so consumers can render without
 * concatenating.
 */
sealed interface AiResponseStream {
    /** Incremental reasoning text. */
    data class Reasoning(val delta: String, val fullText: String) : AiResponseStream

    /** Incremental answer text. */
    data class Content(val delta: String, val fullText: String) : AiResponseStream

    /** Event carrying the assembled message. */
    data class Complete(val message: AiChatMessage) : AiResponseStream

    /** Error event with a message. */
    data class Error(val message: String) : AiResponseStream
}
