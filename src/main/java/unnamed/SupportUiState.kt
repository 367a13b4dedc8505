package unnamed

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.settings.FaqItem
import com.miberel.edu.core.model.settings.LegalPolicy
import com.miberel.edu.core.model.settings.OpenSourceLibrary

/**
 * The help center and support chat state of SupportViewModel: FAQs with their search and category,
 * the legal policies, the open-source libraries, the support messages with the message being
 * written, and the signed-in session.
 */
data class SupportUiState(
    @JvmField val faqs: List<FaqItem> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val selectedCategory: String = "all",
    @JvmField val privacyPolicy: LegalPolicy? = null,
    @JvmField val isFaqsLoading: Boolean = false,
    @JvmField val termsOfUse: LegalPolicy? = null,
    @JvmField val faqsError: String? = null,
    @JvmField val legalPoliciesLoading: Boolean = false,
    @JvmField val openSourceLibraries: List<OpenSourceLibrary> = emptyList(),
    @JvmField val isLibrariesLoading: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val message: String = "",
    @JvmField val isSending: Boolean = false,
    @JvmField val currentUserSession: UserSession? = null,
    @JvmField val error: String? = null,
    @JvmField val responseMinutes: Number? = null,
)

/** Runs the [index]th of SupportViewModel's eight loaders and collectors (SettingsDataCollector), in the order they stand there. */
suspend fun collectSettings(viewModel: SupportViewModel, index: Int) {
    val collector = SettingsDataCollector(viewModel)
    when (index) {
        0 -> collector.collectCurrentUserSession()
        1 -> collector.loadFaqs()
        2 -> collector.collectFaqs()
        3 -> collector.collectOpenSourceLibraries()
        4 -> collector.loadOpenSourceLibraries()
        5 -> collector.collectPrivacyPolicy()
        6 -> collector.collectTermsOfUse()
        else -> collector.loadLegalPolicies()
    }
}
