package unnamed;

/**
 * The label of the group card's join button (ComposeContentLambda10 kind 3), declared nowhere: the composable singleton
 * whose body is ScreenLambda kind 27, the row content that shows the community join text and that nothing else makes.
 */
public final class GraphicsModifiers {
    public static final ComposableLambda joinLabel = new ComposableLambda(-1, false, new ScreenLambda(27));

    private GraphicsModifiers() {
    }
}
