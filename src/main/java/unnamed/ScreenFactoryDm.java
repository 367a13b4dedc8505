package unnamed;

/**
 * Composable-singleton lambdas by kind (GroupPostComponents 2, 4, 6, 7, 8, 9, 10; CommunityPostCard 0, 23). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryDm extends UndescribedComposable {
    public ScreenFactoryDm(int kind) {
        super(kind);
    }
}
