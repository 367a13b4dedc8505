package unnamed;

/**
 * The composable content that the screens compose under this name over one captured value, declared nowhere: a list
 * item (kind 21, ComposeSlotLambda). It is ComposableContent under another name (the same kinds over the same captures;
 * QuizUiKt's kinds 0 and 15 and bp1's kind 20 point there; kind 21 is still in ComposableContent); here, composed,
 * it shows one text naming its kind.
 */
public final class qc3 extends UndescribedComposable {
    public qc3(int kind, Object captured) {
        super(kind);
    }
}
