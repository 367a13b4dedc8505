package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdEstimate
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import dagger.hilt.android.lifecycle.HiltViewModel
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
    private val walletRepository: WalletRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        AdsUiState(
            emptyList(),
            true,
            null,
            false,
            emptyList(),
            AdContentType.COURSE,
            null,
            emptyList(),
            null,
            AmountFieldValue("15000", selectionRange(5, 5)),
            AdEstimate.calculate(15000L),
            AdPaymentMethod.WALLET,
            false,
            false,
            false,
            null
        )
    )
    val uiState: StateFlow<AdsUiState> = _uiState.asStateFlow()

    private var userId: String? = null

    init {
        // Get user ID and load initial data
        val session = authRepository.getCurrentSession()
        if (session != null && session.userId.isNotBlank()) {
            userId = session.userId
            loadUserData(session.userId)
        }
        viewModelScope.launch(block = AdsStartupTask(2, this))
    }



    fun loadUserData(userId: String?) {
        if (userId == null || userId.isBlank()) {
            _uiState.update { it.copy(isLoadingAds = false) }
            return
        }

        viewModelScope.launch(block = UserAdsLoadTask(2, this, userId))

    }

    /**
     * Select payment method
     */
    fun selectPaymentMethod(method: AdPaymentMethod) {
        _uiState.update { it.copy(selectedPaymentMethod = method) }
    }

}
