package unnamed;

/**
 * The body of ScreenContent2's summary card (kind 29: palette, format, stats), declared nowhere.
 * What it shows is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SummaryCardContent extends UndescribedComposable {
    public SummaryCardContent(Object palette, Object format, Object stats, int kind) {
        super(kind);
    }
}
