package unnamed;

/**
 * Composable-singleton lambdas by kind (QuizUiKt 19). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class em1 extends UndescribedComposable {
    public em1(int kind) {
        super(kind);
    }
}
