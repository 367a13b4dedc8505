package unnamed;

/**
 * The profile's tab pages (ProfileHeaderLambda's pager content): the periods, the four sorted lists (posts, courses,
 * videos, books), the labels and the tab and item callbacks. What the pages draw is described nowhere in the checkout,
 * so composing them shows one text naming them.
 */
public final class ProfilePagesLambda extends UndescribedComposable {
    public ProfilePagesLambda(Object periods, Object drawer, Object firstItems, Object state, Object bannerPainter, Object secondItems, String freeLabel,
            String defaultUserLabel, Object onPeriodSelected, Object iconPainter, Object thirdItems, Object onTabSelected, Object emblemPainter,
            Object fourthItems, Object onItemClick) {
        super(0);
    }
}
