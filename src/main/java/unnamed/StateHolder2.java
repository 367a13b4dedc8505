package unnamed;

public final class StateHolder2 {

    public static final StateHolder2Companion Companion = new StateHolder2Companion();

    public final ContextProvider store;

    public final DatabaseEntityInsertionAdapter effect;

    public StateHolder2(ContextProvider contextProvider) {
        this.store = contextProvider;
        // The adapter gets this holder, so effect keeps a reference back to it.
        this.effect = new DatabaseEntityInsertionAdapter(6, this);
    }
}
