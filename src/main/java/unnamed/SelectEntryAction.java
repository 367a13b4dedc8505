package unnamed;

/**
 * The click of UiLambda kind 11's entry card (kind 24), over the entry and the state holding the selected id, declared nowhere; what
 * it does is not in the checkout, so invoking it throws, naming its kind.
 */
public final class SelectEntryAction implements SingleArgFunction {
    public final int kind;
    public final ListEntry entry;
    public final StateValue state;

    public SelectEntryAction(int kind, ListEntry entry, StateValue state) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SelectEntryAction kind " + this.kind + ": not in the checkout");
    }
}
