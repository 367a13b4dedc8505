package unnamed;

/**
 * Holds one state value that answers only for the TapHandler it was created with.
 */
public final class StateSlot extends StateBase {
    public final TapHandler key;
    public final AnimatedFloat state = MathUtils.createState(null);

    public StateSlot(TapHandler tapHandler) {
        this.key = tapHandler;
    }

    @Override
    public final boolean contains(TapHandler tapHandler) {
        // Handlers are compared by identity, not equals.
        return tapHandler == this.key;
    }

    @Override
    public final Object get(TapHandler tapHandler) {
        // Any other handler fails the check before the state is read.
        if (tapHandler != this.key) {
            Preconditions2.throwIllegalState("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }

    // J5c
    /** A slot made with no handler (DualStateViewModel's two slots): it answers only for a null handler. */
    public StateSlot() {
        this(null);
    }
}
