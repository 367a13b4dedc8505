package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 4, 23; CommunityPostCard 25, 26, 27, 28, 29; GroupPostComponents 10, 11). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryZl extends UndescribedComposable {
    public ScreenFactoryZl(int kind) {
        super(kind);
    }
}
