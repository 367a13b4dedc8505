package unnamed;

/**
 * Composable-singleton lambdas by kind (GroupPostComponents 4, 17, 28; CommunityPostCard 25). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryEm extends UndescribedComposable {
    public ScreenFactoryEm(int kind) {
        super(kind);
    }
}
