package unnamed;

import java.util.List;

/**
 * The ad promotion screen's state (AdPromotionViewModel): the promoted items list and whether it is loading, and
 * the details of the item opened and whether they are loading.
 */
public final class AdPromotionState {
    public final boolean loading;
    public final List items;
    public final boolean isLoadingDetails;
    public final List detailItems;

    public AdPromotionState(boolean loading, List items, boolean isLoadingDetails, List detailItems) {
        this.loading = loading;
        this.items = items;
        this.isLoadingDetails = isLoadingDetails;
        this.detailItems = detailItems;
    }
}
