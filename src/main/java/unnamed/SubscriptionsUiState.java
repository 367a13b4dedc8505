/*
 * Immutable state for a list of purchased items: all items, the filtered subset, the search text,
 * the chosen filter, a loading flag and an optional error. copy rebuilds it with some fields
 * replaced, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.miberel.edu.core.model.commerce.PurchasedContentItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionsUiState {
    public final List<PurchasedContentItem> allItems;
    public final List<PurchasedContentItem> filteredItems;
    public final String searchQuery;
    public final Query selectedFilter;
    public final boolean isLoading;
    public final String error;

    public SubscriptionsUiState(List<PurchasedContentItem> allItems, List<PurchasedContentItem> filteredItems, String searchQuery, Query selectedFilter, boolean isLoading, String error) {
        // The two lists and the filter must be non-null, since getClass on null throws
        // NullPointerException; searchQuery and error may be null.
        allItems.getClass();
        filteredItems.getClass();
        selectedFilter.getClass();
        this.allItems = allItems;
        this.filteredItems = filteredItems;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each bit set in mask takes that field from state instead of the given value.
    public static SubscriptionsUiState copy(SubscriptionsUiState state, List allItems, List filteredItems, String searchQuery, Query selectedFilter, boolean isLoading, String error, int mask) {
        // For example, mask 0x3C keeps searchQuery, selectedFilter, isLoading and error from state
        // and takes both lists from the arguments; mask 0 takes every field from the arguments, so
        // the non-null checks apply to them.
        List newAllItems = (mask & 1) != 0 ? state.allItems : allItems;
        List newFilteredItems = (mask & 2) != 0 ? state.filteredItems : filteredItems;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        Query newSelectedFilter = (mask & 8) != 0 ? state.selectedFilter : selectedFilter;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        return new SubscriptionsUiState(newAllItems, newFilteredItems, newSearchQuery, newSelectedFilter, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsUiState)) {
            return false;
        }
        SubscriptionsUiState subscriptionsUiState = (SubscriptionsUiState) obj;
        // The filter is compared by reference, while the lists and strings use null-aware
        // equality.
        return Intrinsics.areEqual(this.allItems, subscriptionsUiState.allItems) && Intrinsics.areEqual(this.filteredItems, subscriptionsUiState.filteredItems) && Intrinsics.areEqual(this.searchQuery, subscriptionsUiState.searchQuery) && this.selectedFilter == subscriptionsUiState.selectedFilter && this.isLoading == subscriptionsUiState.isLoading && Intrinsics.areEqual(this.error, subscriptionsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Each field joins the hash in declaration order through the HashUtils helpers, with the
        // error added last.
        int listsHash = HashUtils.hashList(this.allItems.hashCode() * 31, 31, this.filteredItems);
        int booleanHash = HashUtils.hashBoolean((this.selectedFilter.hashCode() + HashUtils.hashString(listsHash, 31, this.searchQuery)) * 31, 31, this.isLoading);
        String str = this.error;
        // A null error contributes 0.
        return booleanHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionsUiState(allItems=").append(this.allItems).append(", filteredItems=").append(this.filteredItems).append(", searchQuery=").append(this.searchQuery).append(", selectedFilter=").append(this.selectedFilter).append(", isLoading=");
        boolean z = this.isLoading;
        String str = this.error;
        // The helper receives the loading flag, the error label and value, and the closing
        // parenthesis to append.
        BuilderHelpers.appendBooleanAndStrings(", error=", str, ")", builder, z);
        return builder.toString();
    }
}
