package unnamed;

/**
 * The composable content ComposeSlotLambda's participant surface composes (kind 3), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class nu2 extends UndescribedComposable {
    public nu2(Object participant, int kind) {
        super(kind);
    }
}
