package unnamed;

/**
 * The composable content AppUiUtils' scaffold body (kind 2), ComposeSlotLambda's notifications list
 * (kind 28) and ComposeHelpers' community transition (kind 15) compose, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class vd3 extends UndescribedComposable {
    public vd3(int kind, Object second, Object third) {
        super(kind);
    }
}
