package unnamed;

/**
 * The composable content AppUtils2's centre-aligned top bar composes as its actions (kind 24),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class ZcLambda extends UndescribedComposable {
    public ZcLambda(int kind, Object content, Object thirdAction, Object action, Object secondAction,
            Object flag) {
        super(kind);
    }
}
