package unnamed;

/**
 * The top-bar slot that MediaCatalog.MediaLibraryScreen hands to its scaffold under this name (kind 11), declared
 * nowhere. It captures the screen's colours and its back callback; in its plainest form the bar is a back button.
 */
public final class ScreenSlotLambda extends UndescribedComposable {
    private final kotlin.jvm.functions.Function0 onBack;

    public ScreenSlotLambda(Object colorScheme, Object onBack, int kind) {
        super(kind);
        this.onBack = (kotlin.jvm.functions.Function0) onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button(composer, "icon-button", this.onBack, null, true, null).description =
                Ui.context(composer).getString(com.miberel.edu.R.string.community_back);
        return kotlin.Unit.INSTANCE;
    }
}
