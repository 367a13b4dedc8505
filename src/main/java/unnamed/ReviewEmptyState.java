package unnamed;

/**
 * The item ReviewSectionLambda (kind 0) shows under a review with no replies (kind, colours, flag), declared nowhere.
 * What it draws is described nowhere in the checkout.
 */
public final class ReviewEmptyState extends UndescribedComposable {
    public ReviewEmptyState(int kind, AppColors colors, boolean expanded) {
        super(kind);
    }
}
