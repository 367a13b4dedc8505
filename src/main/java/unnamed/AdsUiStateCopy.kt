package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdEstimate
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption
import com.miberel.edu.core.model.commerce.PromotableContentItem
import com.miberel.edu.core.model.commerce.PromotedAd

/** The data-class copy of the Java state AdsUiState, so that Kotlin callers can write `copy(name = …)`. */
fun AdsUiState.copy(
    myAds: List<*>? = this.myAds,
    isLoadingAds: Boolean = this.isLoadingAds,
    selectedAdDetails: PromotedAd? = this.selectedAdDetails,
    isLoadingDetails: Boolean = this.isLoadingDetails,
    promotableItems: List<*>? = this.promotableItems,
    selectedContentType: AdContentType? = this.selectedContentType,
    selectedContentItem: PromotableContentItem? = this.selectedContentItem,
    targetAudiences: List<*>? = this.targetAudiences,
    selectedTargetAudience: AdTargetAudienceOption? = this.selectedTargetAudience,
    budgetField: TextFieldValue? = this.budgetField,
    estimate: AdEstimate? = this.estimate,
    selectedPaymentMethod: AdPaymentMethod? = this.selectedPaymentMethod,
    isLoadingCreationData: Boolean = this.isLoadingCreationData,
    isCreatingAd: Boolean = this.isCreatingAd,
    adCreatedSuccess: Boolean = this.adCreatedSuccess,
    errorMessage: String? = this.errorMessage,
): AdsUiState = AdsUiState(myAds, isLoadingAds, selectedAdDetails, isLoadingDetails, promotableItems, selectedContentType, selectedContentItem, targetAudiences, selectedTargetAudience, budgetField, estimate, selectedPaymentMethod, isLoadingCreationData, isCreatingAd, adCreatedSuccess, errorMessage)
