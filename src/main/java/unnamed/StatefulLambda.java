package unnamed;

/**
 * The composable content AppUtils composes under this name (kind 9), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StatefulLambda extends UndescribedComposable {
    public StatefulLambda(Object serialRequestGate, int kind) {
        super(kind);
    }
}
