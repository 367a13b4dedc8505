package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 0, 1, 2, 3, 4; CommunityPostCard 26). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryEl extends UndescribedComposable {
    public ScreenFactoryEl(int kind) {
        super(kind);
    }
}
