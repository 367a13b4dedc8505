/*
 * Fills a SupportViewModel's _uiState from its auth and support repositories. Collect methods copy
 * each flow emission into one state field, and load methods wrap a repository fetch in a loading
 * flag. Each collect method stays suspended for as long as its flow keeps emitting.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class SettingsDataCollector(private val viewModel: SupportViewModel) {

    suspend fun collectCurrentUserSession() {
        viewModel.authRepository.getCurrentUserSession().collect { session ->
            viewModel._uiState.update { it.copy(currentUserSession = session) }
        }
    }

    /**
     * The signed-in user's support chat (SupportRepository.observeSupportMessages: their messages and the team's
     * replies, refetched on each change of support_messages) into the state's items; a new session follows the new user.
     */
    suspend fun collectSupportMessages() {
        // A null or blank userId starts no observation and leaves items as they were, but the
        // previous user's collection is still cancelled.
        viewModel.authRepository.getCurrentUserSession().collectLatest { session ->
            val userId = session?.userId
            if (!userId.isNullOrBlank()) {
                viewModel.supportRepository.observeSupportMessages(userId).collect { messages ->
                    viewModel._uiState.update { it.copy(items = messages) }
                }
            }
        }
    }

    suspend fun loadFaqs() {
        viewModel.supportRepository.let { repo ->
            viewModel._uiState.update { it.copy(isFaqsLoading = true) }
            repo.fetchFaqs()
            viewModel._uiState.update { it.copy(isFaqsLoading = false) }
        }
    }

    suspend fun collectFaqs() {
        viewModel.supportRepository.faqs.collect { faqs ->
            viewModel._uiState.update { it.copy(faqs = faqs) }
        }
    }

    suspend fun collectOpenSourceLibraries() {
        viewModel.supportRepository.openSourceLibraries.collect { libraries ->
            viewModel._uiState.update { it.copy(openSourceLibraries = libraries) }
        }
    }

    suspend fun loadOpenSourceLibraries() {
        viewModel.supportRepository.let { repo ->
            viewModel._uiState.update { it.copy(isLibrariesLoading = true) }
            repo.fetchOpenSourceLibraries()
            viewModel._uiState.update { it.copy(isLibrariesLoading = false) }
        }
    }

    suspend fun collectPrivacyPolicy() {
        // Both policies come from the same getLegalPolicy call and differ only in the key string
        // and the state field they fill.
        viewModel.supportRepository.getLegalPolicy("privacy_policy").collect { policy ->
            viewModel._uiState.update { it.copy(privacyPolicy = policy) }
        }
    }

    suspend fun collectTermsOfUse() {
        viewModel.supportRepository.getLegalPolicy("terms_of_use").collect { policy ->
            viewModel._uiState.update { it.copy(termsOfUse = policy) }
        }
    }

    suspend fun loadLegalPolicies() {
        viewModel.supportRepository.let { repo ->
            viewModel._uiState.update { it.copy(legalPoliciesLoading = true) }
            // The two fetches run one after the other, so legalPoliciesLoading spans both and
            // clears only after terms_of_use returns.
            repo.fetchLegalPolicy("privacy_policy")
            repo.fetchLegalPolicy("terms_of_use")
            viewModel._uiState.update { it.copy(legalPoliciesLoading = false) }
        }
    }
}
