package unnamed;

/**
 * The composable content AppUtils2's centre-aligned top bar composes as its actions (kind 3, with
 * its two actions), declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class ColumnLambda extends UndescribedComposable {
    public ColumnLambda(Object onAction, Object onSecondAction, int kind) {
        super(kind);
    }
}
