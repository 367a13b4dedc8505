package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 1), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class CancelDialogContent extends UndescribedComposable {
    public CancelDialogContent(Object colors, Object onBack, Object cancelDialogOpen, int kind) {
        super(kind);
    }
}
