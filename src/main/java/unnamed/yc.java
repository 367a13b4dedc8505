package unnamed;

/**
 * The composable content NotesUiUtils composes under this name (kind 3), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class yc extends UndescribedComposable {
    public yc(Object scrollBehavior, Object onBack, int kind, Object arg3) {
        super(kind);
    }
}
