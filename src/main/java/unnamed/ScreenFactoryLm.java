package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 7, 8, 9, 10; GroupPostComponents 12, 13). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryLm extends UndescribedComposable {
    public ScreenFactoryLm(int kind) {
        super(kind);
    }
}
