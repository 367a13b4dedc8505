package unnamed;

/**
 * The composable content ComposeUtils' comment card composes (kind 0), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class pd1 extends UndescribedComposable {
    public pd1(int kind, Object comment, Object avatarShape) {
        super(kind);
    }
}
