package unnamed;

/**
 * The composable content MultiCaseLambda2 (kinds 1, 11; its kinds 0 and 1) and ContentLambda5 (its
 * item rows) compose under this name, declared nowhere. What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class RowContent extends UndescribedComposable {
    public RowContent(int kind, Object callbacks, Object items) {
        super(kind);
    }

    public RowContent(Object items, Object itemsState, Object third, Object fourth, Object itemCallback, Object secondItemCallback,
            Object biCallback, Object state, Object secondState, Object thirdState) {
        super(2);
    }
}
