/*
 * Declares the data operations behind an AI chat feature: loading and deleting projects, prompt
 * suggestions and conversations, persisting conversations with their messages, reporting a
 * response, and streaming a reply as a flow of events.
 */
package com.miberel.edu.core.model.ai

import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiProject
import com.miberel.edu.core.model.AiPromptSuggestion
import kotlinx.coroutines.flow.Flow

interface AiChatRepository {
    suspend fun getProjects(): List<AiProject>
    suspend fun getSuggestions(): List<AiPromptSuggestion>
    suspend fun getConversations(): List<AiConversation>
    /**
     * Loads the messages of one conversation, identified by the same id that saveMessages and
     * deleteConversation take.
     */
    suspend fun getConversationMessages(conversationId: String): List<AiChatMessage>
    suspend fun createProject(title: String, subjectName: String, description: String): AiProject
    suspend fun deleteProject(projectId: String)
    suspend fun deleteConversation(conversationId: String)
    suspend fun saveConversation(conversation: AiConversation)
    suspend fun saveMessages(conversationId: String, messages: List<AiChatMessage>)
    /**
     * Reports failure through the returned Result rather than the plain return types the other
     * calls use.
     */
    suspend fun reportResponse(conversationId: String, message: AiChatMessage, reason: String): Result<Unit>

    /**
     * Streams the response to [userPrompt] as [AiResponseStream] events.
     */
    fun streamChatResponse(
        conversationId: String,
        userPrompt: String,
        history: List<AiChatMessage>,
        enableThinking: Boolean,
        modelId: String,
        projectContext: String? = null
    ): Flow<AiResponseStream>
}
