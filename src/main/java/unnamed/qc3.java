package unnamed;

/**
 * The composable content that the screens compose under this name over one captured value, declared nowhere: a quiz
 * question's and a quiz state's content (kinds 0, 15, QuizUiKt), a post's metadata (kind 20, bp1) and a list item
 * (kind 21, ComposeSlotLambda). What each draws is described nowhere in the checkout, so composing it throws, naming
 * its kind.
 */
public final class qc3 extends UndescribedComposable {
    public qc3(int kind, Object captured) {
        super(kind);
    }
}
