package unnamed;

/**
 * Composable-singleton lambdas by kind (QuizUiKt 22, 23, 24, 25, 26, 27). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class tl1 extends UndescribedComposable {
    public tl1(int kind) {
        super(kind);
    }
}
