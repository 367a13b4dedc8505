package unnamed;

/**
 * The composable content ComposeSlotLambda's option surface composes, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class yi1 extends UndescribedComposable {
    public yi1(Object selected, Object colors, Object option) {
        super(0);
    }
}
