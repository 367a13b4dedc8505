package com.miberel.edu.core.model.settings.repository

import kotlinx.coroutines.flow.Flow

/**
 * Repository contract for Support and Meta-Information:
 * FAQs, legal policies, open-source libraries and support messaging.
 */
interface SupportRepository {
    /**
     * Fetches the complete list of Frequently Asked Questions.
     */
    suspend fun fetchFaqs(): Result<Any>
    /**
     * Unlike fetchFaqs, this does not suspend and returns a Flow to collect instead of a single
     * Result.
     */
    fun getFaqs(): Flow<Any>

    /**
     * Fetches a legal policy document by its id.
     */
    suspend fun fetchLegalPolicy(policyId: String): Result<Any>
    /**
     * Flow counterpart of fetchLegalPolicy for the same policyId; calling it does not suspend.
     */
    fun getLegalPolicy(policyId: String): Flow<Any>

    /**
     * Fetches the list of third-party open-source components used by the application.
     */
    suspend fun fetchOpenSourceLibraries(): Result<Any>
    fun getOpenSourceLibraries(): Flow<Any>

    /**
     * Fetches the support messages of the given user.
     */
    suspend fun fetchSupportMessages(userId: String): Result<Any>

    /**
     * Sends a message to the support team on behalf of the given user.
     */
    suspend fun sendSupportMessage(userId: String, messageText: String): Result<Any>

    /**
     * Observes the conversation between the user and support.
     */
    fun observeSupportMessages(userId: String): Flow<Any>
}
