package unnamed;

/**
 * The state DispatchLambda3 kind 13 reads from its WritableState: its icon button is disabled while
 * isLoading is set (PanelState is the sheet's value enum).
 */
public final class PanelState2 {
    public final boolean isLoading;

    public PanelState2(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
