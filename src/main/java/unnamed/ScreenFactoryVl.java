package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 3, 4, 5, 6, 7, 8; CommunityPostCard 16, 17, 18, 19, 20, 21, 22; GroupPostComponents 25, 26, 27, 28, 29). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryVl extends UndescribedComposable {
    public ScreenFactoryVl(int kind) {
        super(kind);
    }
}
