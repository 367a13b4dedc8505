package unnamed;

/**
 * The icons that QuizUiKt's hint button (kind 3) and ComposeSlotLambda's field leading and
 * trailing slots (kinds 9, 10) compose in the colours they capture, declared nowhere. The icons
 * are described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class t63 extends UndescribedComposable {
    public t63(int kind, Object colors) {
        super(kind);
    }
}
