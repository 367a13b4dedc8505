package unnamed;

/**
 * Flags and state for one UI entry, all mutable after construction.
 */
public final class UiStateEntry extends AppUiUtils {
    public boolean hasResult;
    public boolean isActive;
    public UiState state;

    public UiStateEntry(int i) {
        super(i);
    }

    // J6b
    /** AppUiUtils asks its kind-12 entries to describe themselves; what an entry says is described nowhere in the checkout. */
    @Override
    public String describe() {
        throw new IllegalStateException("UiStateEntry.describe: not in the checkout");
    }
}
