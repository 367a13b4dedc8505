package unnamed;

/**
 * The composable content AppUtils2's earnings screen composes in its period card (kind 13),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class EarningsPanel extends UndescribedComposable {
    public EarningsPanel(Object colors, Object periodText, int kind) {
        super(kind);
    }
}
