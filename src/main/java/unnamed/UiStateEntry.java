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
}
