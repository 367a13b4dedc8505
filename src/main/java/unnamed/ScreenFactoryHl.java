package unnamed;

/**
 * Composable-singleton lambdas by kind (CommunityPostCard 0, 14, 15, 16, 17; GroupPostComponents 6, 7, 25, 26, 27, 28, 29). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryHl extends UndescribedComposable {
    public ScreenFactoryHl(int kind) {
        super(kind);
    }
}
