package unnamed;

/**
 * The marks ComposeSectionLambda's sort menu shows beside the selected item (SortIcons.latestMark and trendingMark,
 * and ComposeUiHelpers.latestCheck and trendingCheck of its other menu), declared nowhere. What they draw is
 * described nowhere in the checkout.
 */
public final class SortIcons extends UndescribedComposable {
    public static final SortIcons latestMark = new SortIcons(0);
    public static final SortIcons trendingMark = new SortIcons(1);

    SortIcons(int kind) {
        super(kind);
    }
}
