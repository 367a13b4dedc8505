package unnamed;

/**
 * Composable-singleton lambdas by kind (GroupPostComponents 1, 2, 3). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryFm extends UndescribedComposable {
    public ScreenFactoryFm(int kind) {
        super(kind);
    }
}
