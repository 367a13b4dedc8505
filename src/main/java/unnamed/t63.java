package unnamed;

/**
 * The composable content SupportScreenContent's button (kind 13), QuizUiKt's (kind 3) and
 * ComposeSlotLambda's leading and trailing slots (kinds 9 and 10) compose with the colours they
 * capture, declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class t63 extends UndescribedComposable {
    public t63(int kind, Object colors) {
        super(kind);
    }
}
