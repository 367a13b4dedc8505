package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 13), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ComposeLambdaDispatch extends UndescribedComposable {
    public ComposeLambdaDispatch(Object userData, Object onProfileClick, Object onKodatClick, Object notificationsSpec, Object appTheme) {
        super(0);
    }

    public ComposeLambdaDispatch(Object state, Object onSubjectClick, Object onPlayVideo, Object onCategorySelected, Object onAllCoursesClick, int kind) {
        super(kind);
    }
}
