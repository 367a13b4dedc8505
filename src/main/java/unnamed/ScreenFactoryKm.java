package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 16, 17, 18, 19, 20, 21, 22, 23). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryKm extends UndescribedComposable {
    public ScreenFactoryKm(int kind) {
        super(kind);
    }
}
