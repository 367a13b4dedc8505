package com.miberel.edu.core.network.ai

/** What the chat-completions stream yields: text pieces with their running totals, the end, or an error. */
sealed class DeepSeekStreamEvent {
    data class ReasoningChunk(val delta: String, val fullReasoning: String) : DeepSeekStreamEvent()

    data class ContentChunk(val delta: String, val fullContent: String) : DeepSeekStreamEvent()

    data class Finished(val reasoning: String?, val content: String) : DeepSeekStreamEvent()

    data class Error(val message: String, val cause: Throwable? = null) : DeepSeekStreamEvent()
}
