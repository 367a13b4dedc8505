package unnamed;

/**
 * Composable-singleton lambdas by kind (QuizUiKt 12). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class dl1 extends UndescribedComposable {
    public dl1(int kind) {
        super(kind);
    }
}
