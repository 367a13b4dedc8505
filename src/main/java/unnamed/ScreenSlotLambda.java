package unnamed;

/**
 * The top-bar slot that MediaCatalog.MediaLibraryScreen hands to its scaffold under this name (kind 11), declared
 * nowhere. It captures the screen's colours and its back callback; what the bar shows is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class ScreenSlotLambda extends UndescribedComposable {
    public ScreenSlotLambda(Object colorScheme, Object onBack, int kind) {
        super(kind);
    }
}
