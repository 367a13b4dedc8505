package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 2, 3, 4). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactorySl extends UndescribedComposable {
    public ScreenFactorySl(int kind) {
        super(kind);
    }
}
