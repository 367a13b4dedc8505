package unnamed;

/**
 * Composable-singleton lambdas by kind (QuizUiKt 7, 8, 9, 10, 11, 12, 13, 14). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class fm1 extends UndescribedComposable {
    public fm1(int kind) {
        super(kind);
    }
}
