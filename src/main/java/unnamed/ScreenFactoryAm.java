package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 0, 1, 2, 3; GroupPostComponents 10, 11, 12, 13). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryAm extends UndescribedComposable {
    public ScreenFactoryAm(int kind) {
        super(kind);
    }
}
