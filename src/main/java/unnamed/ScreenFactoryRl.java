package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 23, 24, 25; CommunityPostCard 26; GroupPostComponents 3). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryRl extends UndescribedComposable {
    public ScreenFactoryRl(int kind) {
        super(kind);
    }
}
