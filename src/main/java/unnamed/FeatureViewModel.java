package unnamed;

public final class FeatureViewModel extends ComposableDestination {
    public final QuadFunction content;
    /**
     * The four transition callbacks start null and are assigned after construction. Content is
     * fixed at construction.
     */
    public Callback enterTransition;
    public Callback exitTransition;
    public Callback popEnterTransition;
    public Callback popExitTransition;

    public FeatureViewModel(ComposableNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
