/*
 * Holds one immutable snapshot of the ads screen. It carries the user's ads and their loading
 * flag, a selected ad's details, and the inputs for creating an ad: promotable items, content type
 * and item, audiences and chosen audience, budget text field, estimate and payment method. It also
 * carries progress and success flags and an error message. A change is made by calling copy on the
 * current snapshot with a bitmask that keeps the fields not being set, which yields a new instance
 * rather than altering this one. equals and hashCode cover all sixteen fields, so snapshots with
 * equal values compare equal, and getBudgetAmount parses the budget text on each call instead of
 * storing a number.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.core.model.commerce.AdContentType;
import com.miberel.edu.core.model.commerce.AdEstimate;
import com.miberel.edu.core.model.commerce.AdPaymentMethod;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.commerce.PromotedAd;

import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdsUiState {
    public final List myAds;
    public final boolean isLoadingAds;
    /**
     * May be null: hashCode adds 0 for it and equals compares it with the null-safe
     * Intrinsics.areEqual. The same holds for selectedContentItem, selectedTargetAudience and
     * errorMessage.
     */
    public final PromotedAd selectedAdDetails;
    public final boolean isLoadingDetails;
    public final List promotableItems;
    public final AdContentType selectedContentType;
    public final PromotableContentItem selectedContentItem;
    public final List targetAudiences;
    public final AdTargetAudienceOption selectedTargetAudience;
    /**
     * Not null-checked by the constructor, yet equals, hashCode and getBudgetAmount all call
     * methods on it, so it must be non-null before any of them runs.
     */
    public final TextFieldValue budgetField;
    public final AdEstimate estimate;
    public final AdPaymentMethod selectedPaymentMethod;
    public final boolean isLoadingCreationData;
    public final boolean isCreatingAd;
    public final boolean adCreatedSuccess;
    public final String errorMessage;

    public AdsUiState(List myAds, boolean isLoadingAds, PromotedAd selectedAdDetails, boolean isLoadingDetails, List promotableItems, AdContentType selectedContentType, PromotableContentItem selectedContentItem, List targetAudiences, AdTargetAudienceOption selectedTargetAudience, TextFieldValue budgetField, AdEstimate estimate, AdPaymentMethod selectedPaymentMethod, boolean isLoadingCreationData, boolean isCreatingAd, boolean adCreatedSuccess, String errorMessage) {
        // Each getClass() call throws NullPointerException when its value is null, so these six
        // fields are required to be non-null, while the other reference fields may be null.
        myAds.getClass();
        promotableItems.getClass();
        selectedContentType.getClass();
        targetAudiences.getClass();
        estimate.getClass();
        selectedPaymentMethod.getClass();
        this.myAds = myAds;
        this.isLoadingAds = isLoadingAds;
        this.selectedAdDetails = selectedAdDetails;
        this.isLoadingDetails = isLoadingDetails;
        this.promotableItems = promotableItems;
        this.selectedContentType = selectedContentType;
        this.selectedContentItem = selectedContentItem;
        this.targetAudiences = targetAudiences;
        this.selectedTargetAudience = selectedTargetAudience;
        this.budgetField = budgetField;
        this.estimate = estimate;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.isLoadingCreationData = isLoadingCreationData;
        this.isCreatingAd = isCreatingAd;
        this.adCreatedSuccess = adCreatedSuccess;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask takes that field from the given state instead of the argument.
    public static AdsUiState copy(final AdsUiState adsUiState, final List myAds, boolean isLoadingAds, final PromotedAd selectedAdDetails, boolean isLoadingDetails, List promotableItems, AdContentType selectedContentType, PromotableContentItem selectedContentItem, List targetAudiences, AdTargetAudienceOption selectedTargetAudience, TextFieldValue budgetField, AdEstimate estimate, AdPaymentMethod selectedPaymentMethod, boolean isLoadingCreationData, boolean isCreatingAd, boolean adCreatedSuccess, String errorMessage, final int mask) {
        // Bits follow constructor order: 0x1 is myAds, 0x2 is isLoadingAds, and so on up to 0x8000
        // for errorMessage. For example, a mask of 0xFFFD keeps every field of adsUiState except
        // isLoadingAds, which comes from the argument, while a mask of 0 uses only the arguments.
        List newMyAds = (mask & 1) != 0 ? adsUiState.myAds : myAds;
        boolean newIsLoadingAds = (mask & 2) != 0 ? adsUiState.isLoadingAds : isLoadingAds;
        PromotedAd newSelectedAdDetails = (mask & 4) != 0 ? adsUiState.selectedAdDetails : selectedAdDetails;
        boolean newIsLoadingDetails = (mask & 8) != 0 ? adsUiState.isLoadingDetails : isLoadingDetails;
        List newPromotableItems = (mask & 0x10) != 0 ? adsUiState.promotableItems : promotableItems;
        AdContentType newSelectedContentType = (mask & 0x20) != 0 ? adsUiState.selectedContentType : selectedContentType;
        PromotableContentItem newSelectedContentItem = (mask & 0x40) != 0 ? adsUiState.selectedContentItem : selectedContentItem;
        List newTargetAudiences = (mask & 0x80) != 0 ? adsUiState.targetAudiences : targetAudiences;
        AdTargetAudienceOption newSelectedTargetAudience = (mask & 0x100) != 0 ? adsUiState.selectedTargetAudience : selectedTargetAudience;
        TextFieldValue newBudgetField = (mask & 0x200) != 0 ? adsUiState.budgetField : budgetField;
        AdEstimate newEstimate = (mask & 0x400) != 0 ? adsUiState.estimate : estimate;
        AdPaymentMethod newSelectedPaymentMethod = (mask & 0x800) != 0 ? adsUiState.selectedPaymentMethod : selectedPaymentMethod;
        boolean newIsLoadingCreationData = (mask & 0x1000) != 0 ? adsUiState.isLoadingCreationData : isLoadingCreationData;
        boolean newIsCreatingAd = (mask & 0x2000) != 0 ? adsUiState.isCreatingAd : isCreatingAd;
        boolean newAdCreatedSuccess = (mask & 0x4000) != 0 ? adsUiState.adCreatedSuccess : adCreatedSuccess;
        String newErrorMessage = (mask & 0x8000) != 0 ? adsUiState.errorMessage : errorMessage;
        // Runs even when mask is 0 and no field of adsUiState was read, so adsUiState must not be
        // null. The checks after it apply the constructor's non-null rule to the merged values.
        adsUiState.getClass();
        newMyAds.getClass();
        newPromotableItems.getClass();
        newSelectedContentType.getClass();
        newTargetAudiences.getClass();
        newEstimate.getClass();
        newSelectedPaymentMethod.getClass();
        return new AdsUiState(newMyAds, newIsLoadingAds, newSelectedAdDetails, newIsLoadingDetails, newPromotableItems, newSelectedContentType, newSelectedContentItem, newTargetAudiences, newSelectedTargetAudience, newBudgetField, newEstimate, newSelectedPaymentMethod, newIsLoadingCreationData, newIsCreatingAd, newAdCreatedSuccess, newErrorMessage);
    }

    /**
     * Reads budgetField.getText() on every call, so the result follows the field's current text,
     * and any text StringsKt.toLongOrNull rejects yields 0. For example, "1500" gives 1500 and
     * "-20" gives -20 because a leading minus is accepted, while "15.5", "" or a number above
     * Long.MAX_VALUE give 0.
     */
    public final long getBudgetAmount() {
        // When StringsKt.toLongOrNull returns null the budget is 0, so a value of 0 cannot be told apart from a
        // missing one.
        Long longOrNull = StringsKt.toLongOrNull(this.budgetField.getText());
        return longOrNull != null ? longOrNull.longValue() : 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance; otherwise obj must be an AdsUiState whose
        // every field matches.
        if (this != obj) {
            if (obj instanceof AdsUiState) {
                final AdsUiState adsUiState = (AdsUiState) obj;
                // Lists, nullable objects and the estimate go through Intrinsics.areEqual, which
                // treats two nulls as equal. selectedContentType and selectedPaymentMethod are
                // compared by reference with ==, and budgetField uses its own equals.
                if (Intrinsics.areEqual(this.myAds, adsUiState.myAds) && this.isLoadingAds == adsUiState.isLoadingAds
                        && Intrinsics.areEqual(this.selectedAdDetails, adsUiState.selectedAdDetails)
                        && this.isLoadingDetails == adsUiState.isLoadingDetails
                        && Intrinsics.areEqual(this.promotableItems, adsUiState.promotableItems)
                        && this.selectedContentType == adsUiState.selectedContentType
                        && Intrinsics.areEqual(this.selectedContentItem, adsUiState.selectedContentItem)
                        && Intrinsics.areEqual(this.targetAudiences, adsUiState.targetAudiences)
                        && Intrinsics.areEqual(this.selectedTargetAudience, adsUiState.selectedTargetAudience)
                        && this.budgetField.equals(adsUiState.budgetField)
                        && Intrinsics.areEqual(this.estimate, adsUiState.estimate)
                        && this.selectedPaymentMethod == adsUiState.selectedPaymentMethod
                        && this.isLoadingCreationData == adsUiState.isLoadingCreationData
                        && this.isCreatingAd == adsUiState.isCreatingAd
                        && this.adCreatedSuccess == adsUiState.adCreatedSuccess
                        && Intrinsics.areEqual(this.errorMessage, adsUiState.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps, over the same fields equals checks, so equal snapshots give equal hashes. The
        // boolean and list fields go through HashUtils calls that receive the running value and
        // 31.
        int iHashBoolean = HashUtils.hashBoolean(this.myAds.hashCode() * 31, 31, this.isLoadingAds);
        PromotedAd promotedAd = this.selectedAdDetails;
        // A null selectedAdDetails adds 0; selectedContentItem and selectedTargetAudience below
        // are handled the same way.
        int iHashList = HashUtils.hashList(HashUtils.hashBoolean((iHashBoolean + (promotedAd == null ? 0 : promotedAd.hashCode())) * 31, 31, this.isLoadingDetails), 31, this.promotableItems);
        int iHashCode = (this.selectedContentType.hashCode() + iHashList) * 31;
        PromotableContentItem promotableContentItem = this.selectedContentItem;
        int iHashList2 = HashUtils.hashList((iHashCode + (promotableContentItem == null ? 0 : promotableContentItem.hashCode())) * 31, 31, this.targetAudiences);
        AdTargetAudienceOption adTargetAudienceOption = this.selectedTargetAudience;
        int iHashCode2 = (iHashList2 + (adTargetAudienceOption == null ? 0 : adTargetAudienceOption.hashCode())) * 31;
        int iHashCode3 = (this.budgetField.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.estimate.hashCode() + iHashCode3) * 31;
        int iHashBoolean3 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.selectedPaymentMethod.hashCode() + iHashCode4) * 31, 31, this.isLoadingCreationData), 31, this.isCreatingAd), 31, this.adCreatedSuccess);
        String str = this.errorMessage;
        // errorMessage comes last and is added without a further multiply; null adds 0.
        return iHashBoolean3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order. The last three booleans and
        // errorMessage go through FloatHashUtils and BuilderHelpers, and the closing parenthesis
        // is among the arguments of the final call.
        StringBuilder sb = new StringBuilder("AdsUiState(myAds=");
        sb.append(this.myAds);
        sb.append(", isLoadingAds=");
        sb.append(this.isLoadingAds);
        sb.append(", selectedAdDetails=");
        sb.append(this.selectedAdDetails);
        sb.append(", isLoadingDetails=");
        sb.append(this.isLoadingDetails);
        sb.append(", promotableItems=");
        sb.append(this.promotableItems);
        sb.append(", selectedContentType=");
        sb.append(this.selectedContentType);
        sb.append(", selectedContentItem=");
        sb.append(this.selectedContentItem);
        sb.append(", targetAudiences=");
        sb.append(this.targetAudiences);
        sb.append(", selectedTargetAudience=");
        sb.append(this.selectedTargetAudience);
        sb.append(", budgetField=");
        sb.append(this.budgetField);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(", isLoadingCreationData=");
        FloatHashUtils.appendStrings(sb, this.isLoadingCreationData, ", isCreatingAd=", this.isCreatingAd, ", adCreatedSuccess=");
        BuilderHelpers.appendBooleanAndStrings(", errorMessage=", this.errorMessage, ")", sb, this.adCreatedSuccess);
        return sb.toString();
    }
}
