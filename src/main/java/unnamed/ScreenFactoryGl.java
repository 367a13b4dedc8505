package unnamed;

/**
 * Composable-singleton lambdas by kind (AccountScreens 3, 13, 29; CommunityPostCard 18; GroupPostComponents 22, 23). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryGl extends UndescribedComposable {
    public ScreenFactoryGl(int kind) {
        super(kind);
    }
}
