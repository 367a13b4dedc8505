package unnamed;

/**
 * The composable content ColorSpaceUtils composes under this name (kind 17), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class UploadTopBar extends UndescribedComposable {
    public UploadTopBar(Object innerPadding, Object isCompleted, Object onBack, Object onDone, int kind) {
        super(kind);
    }
}
