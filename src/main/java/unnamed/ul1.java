package unnamed;

/**
 * Composable-singleton lambdas by kind (QuizUiKt 4, 5, 6, 7, 22, 23, 24, 25, 26). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ul1 extends UndescribedComposable {
    public ul1(int kind) {
        super(kind);
    }
}
