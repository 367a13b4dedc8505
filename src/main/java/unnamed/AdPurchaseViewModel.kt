package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdEstimate
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption
import com.miberel.edu.core.model.commerce.PromotableContentItem
import com.miberel.edu.core.model.commerce.PromotedAd
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class AdPurchaseViewModel @Inject constructor(
    val walletRepository: WalletRepository,
    @JvmField val authRepository: AuthRepository
) : ViewModel() {

    @JvmField val _uiState = MutableStateFlow(
        AdsUiState(
            emptyList<PromotedAd>(),
            true,
            null,
            false,
            emptyList<PromotableContentItem>(),
            AdContentType.COURSE,
            null,
            emptyList<AdTargetAudienceOption>(),
            null,
            TextFieldValue("15000", TextRange(5, 5)),
            AdEstimate.calculate(15000L),
            AdPaymentMethod.WALLET,
            false,
            false,
            false,
            null
        )
    )
    val uiState: StateFlow<AdsUiState> = _uiState.asStateFlow()

    @JvmField var userId: String? = null

    init {
        // Get user ID and load initial data
        val session = authRepository.getCurrentSession()
        if (session != null && session.userId.isNotBlank()) {
            userId = session.userId
            loadUserData(session.userId)
        } else {
            loadUserData(null)
        }
        viewModelScope.launch {
            // The audiences an ad can target, offered on the creation form.
            _uiState.update { it.copy(isLoadingCreationData = true) }
            walletRepository.getAdTargetAudiences()
                .onSuccess { audiences -> _uiState.update { it.copy(targetAudiences = audiences, isLoadingCreationData = false) } }
                .onFailure { e -> _uiState.update { it.copy(isLoadingCreationData = false, errorMessage = e.message) } }
        }
    }



    fun loadUserData(userId: String?) {
        if (userId == null || userId.isBlank()) {
            _uiState.update { it.copy(isLoadingAds = false) }
            return
        }

        viewModelScope.launch {
            walletRepository.getMyAds(userId)
                .onSuccess { ads -> _uiState.update { it.copy(myAds = ads, isLoadingAds = false) } }
                .onFailure { e -> _uiState.update { it.copy(isLoadingAds = false, errorMessage = e.message) } }
        }

    }

    /**
     * The budget field as typed, its digits only (at most 7) and the amount capped at 1,000,000 (the
     * cursor at the end): the estimate follows the amount it holds (0 when it holds no number).
     */
    fun onBudgetFieldChanged(value: TextFieldValue) {
        val sanitized = InputSanitizer.sanitize(value, 7, true)
        val field = if ((sanitized.text.toLongOrNull() ?: 0L) > 1_000_000L) TextFieldValue("1000000", TextRange(7)) else sanitized
        _uiState.update {
            it.copy(budgetField = field, estimate = AdEstimate.calculate(field.text.toLongOrNull() ?: 0L))
        }
    }

    /**
     * A budget chip (AmountSelectHandler kind 0): its amount goes into the budget field as if typed,
     * the cursor at the end, so the chip whose amount equals the field's shows selected.
     */
    fun selectBudget(amount: Long) {
        val text = amount.toString()
        onBudgetFieldChanged(TextFieldValue(text, TextRange(text.length)))
    }

    /** One ad's details (the ad details route): the ad read by its id; a failure shows its message. */
    fun loadAdDetails(adId: String) {
        _uiState.update { it.copy(isLoadingDetails = true, selectedAdDetails = null) }
        viewModelScope.launch {
            walletRepository.getAdById(adId)
                .onSuccess { ad -> _uiState.update { it.copy(selectedAdDetails = ad, isLoadingDetails = false) } }
                .onFailure { e -> _uiState.update { it.copy(isLoadingDetails = false, errorMessage = e.message) } }
        }
    }

    /** The creation form's content: the signed-in user's own courses, documents and videos that an ad can promote. */
    fun loadPromotableContent() {
        val owner = userId ?: return
        viewModelScope.launch {
            walletRepository.getPromotableContent(owner)
                .onSuccess { items -> _uiState.update { it.copy(promotableItems = items) } }
                .onFailure { e -> _uiState.update { it.copy(errorMessage = e.message) } }
        }
    }

    /** The budget field typed as plain text (onBudgetFieldChanged with the cursor at the end). */
    fun onBudgetTextChanged(text: String) = onBudgetFieldChanged(TextFieldValue(text, TextRange(text.length)))

    /** The content type chosen on the creation form; an item of another type is no longer chosen. */
    fun selectContentType(type: AdContentType) {
        _uiState.update { it.copy(selectedContentType = type, selectedContentItem = it.selectedContentItem?.takeIf { item -> item.contentType == type }) }
    }

    /** The content item the ad promotes. */
    fun selectContentItem(item: PromotableContentItem) {
        _uiState.update { it.copy(selectedContentItem = item, selectedContentType = item.contentType) }
    }

    /** The grade and subject the ad targets. */
    fun selectTargetAudience(option: AdTargetAudienceOption) {
        _uiState.update { it.copy(selectedTargetAudience = option) }
    }

    /**
     * Creates the ad from the form (content, audience, budget, payment method) through the repository, whose backend
     * call checks the budget and takes a wallet payment from the balance (too little comes back as the error shown);
     * on success the list of ads reloads and adCreatedSuccess is set.
     */
    fun createAd() {
        val owner = userId ?: return
        val state = _uiState.value
        val item = state.selectedContentItem ?: return
        val audience = state.selectedTargetAudience ?: return
        _uiState.update { it.copy(isCreatingAd = true, errorMessage = null) }
        viewModelScope.launch {
            walletRepository.createPromotedAd(owner, item.contentType, item.id, audience.gradeId, audience.subjectId,
                audience.displayLabel, state.budgetField.text.toLongOrNull() ?: 0L, state.selectedPaymentMethod)
                .onSuccess {
                    _uiState.update { it.copy(isCreatingAd = false, adCreatedSuccess = true) }
                    loadUserData(owner)
                }
                .onFailure { e -> _uiState.update { it.copy(isCreatingAd = false, errorMessage = e.message?.substringBefore('\n')) } }
        }
    }

    /**
     * Select payment method
     */
    fun selectPaymentMethod(method: AdPaymentMethod) {
        _uiState.update { it.copy(selectedPaymentMethod = method) }
    }

}
