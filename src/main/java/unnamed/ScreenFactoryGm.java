package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 13, 14, 15, 16, 17). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryGm extends UndescribedComposable {
    public ScreenFactoryGm(int kind) {
        super(kind);
    }
}
