package unnamed;

/**
 * The state ComposeLocals.currentLocalValue remembers for a holder: the holder's four values.
 */
public final class ComposeViewState {
    public final Object context;
    public final Object owner;
    public final Object savedState;
    public final Object config;

    public ComposeViewState(Object context, Object owner, Object savedState, Object config) {
        this.context = context;
        this.owner = owner;
        this.savedState = savedState;
        this.config = config;
    }
}
