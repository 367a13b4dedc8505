package unnamed;

/**
 * The top bar of UiSupport's tool screen (tool, UI state, back), declared nowhere. What it shows
 * is described nowhere in the checkout, so composing it throws.
 */
public final class fua extends UndescribedComposable {
    public fua(Object tool, Object uiState, Object onBack) {
        super(0);
    }
}
