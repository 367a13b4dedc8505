package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 16, 17; CommunityPostCard 25, 26, 27). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryCm extends UndescribedComposable {
    public ScreenFactoryCm(int kind) {
        super(kind);
    }
}
