package unnamed;

/**
 * The composable content SupportScreenContent's avatar (kind 1) and badge (kind 10) surfaces and
 * ComposeSlotLambda's slots (kinds 17 and 18) compose with the palette they capture, declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class z40 extends UndescribedComposable {
    public z40(int kind, Object palette) {
        super(kind);
    }
}
