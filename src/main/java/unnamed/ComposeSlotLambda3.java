package unnamed;

/**
 * The composable content ComposeContentLambda7 composes under this name (kind 16), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ComposeSlotLambda3 extends UndescribedComposable {
    public ComposeSlotLambda3(int kind, Object onAddToPlaylist) {
        super(kind);
    }
}
