package unnamed;

/**
 * The composable content that the screens compose under this name over one captured value, declared nowhere: a post's
 * metadata (kind 20, bp1) and a list item (kind 21, ComposeSlotLambda). It is ComposableContent under another name
 * (the same kinds over the same captures; QuizUiKt's kinds 0 and 15 point there); here, composed, each shows one text
 * naming its kind.
 */
public final class qc3 extends UndescribedComposable {
    public qc3(int kind, Object captured) {
        super(kind);
    }
}
