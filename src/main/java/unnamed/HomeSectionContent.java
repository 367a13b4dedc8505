package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kinds 0, 1, 2), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class HomeSectionContent extends UndescribedComposable {
    public HomeSectionContent(Object state, Object onSubjectClick, Object onTopicSelected, int kind) {
        super(kind);
    }
}
