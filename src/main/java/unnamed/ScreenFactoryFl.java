package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 0, 1, 26, 27; CommunityPostCard 4, 5; GroupPostComponents 12, 13). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryFl extends UndescribedComposable {
    public ScreenFactoryFl(int kind) {
        super(kind);
    }
}
