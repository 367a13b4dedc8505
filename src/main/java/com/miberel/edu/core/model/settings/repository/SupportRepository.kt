package com.miberel.edu.core.model.settings.repository

import com.miberel.edu.core.model.settings.FaqItem
import com.miberel.edu.core.model.settings.LegalPolicy
import com.miberel.edu.core.model.settings.OpenSourceLibrary
import kotlinx.coroutines.flow.Flow

/**
 * Repository contract for Support and Meta-Information:
 * FAQs, legal policies, open-source libraries and support messaging.
 */
interface SupportRepository {
    /**
     * Fetches the complete list of Frequently Asked Questions.
     */
    suspend fun fetchFaqs(): Result<List<FaqItem>>
    /**
     * Unlike fetchFaqs, this does not suspend and is a Flow to collect instead of a single
     * Result.
     */
    val faqs: Flow<List<FaqItem>>

    /**
     * Fetches a legal policy document by its id.
     */
    suspend fun fetchLegalPolicy(policyId: String): Result<LegalPolicy>
    /**
     * Flow counterpart of fetchLegalPolicy for the same policyId; calling it does not suspend.
     */
    fun getLegalPolicy(policyId: String): Flow<LegalPolicy?>

    /**
     * Fetches the list of third-party open-source components used by the application.
     */
    suspend fun fetchOpenSourceLibraries(): Result<List<OpenSourceLibrary>>
    val openSourceLibraries: Flow<List<OpenSourceLibrary>>

    /**
     * Fetches the support messages of the given user.
     */
    suspend fun fetchSupportMessages(userId: String): Result<List<Any?>>

    /**
     * Sends a message to the support team on behalf of the given user.
     */
    suspend fun sendSupportMessage(userId: String, messageText: String): Result<Unit>

    /**
     * Observes the conversation between the user and support.
     */
    fun observeSupportMessages(userId: String): Flow<List<Any?>>
}
