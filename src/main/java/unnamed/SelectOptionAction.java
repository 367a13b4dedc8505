package unnamed;

/**
 * The click of UiLambda kind 7's option card (kind 29), over the entry and the state holding the selected id, declared nowhere; what
 * it does is not in the checkout, so invoking it throws, naming its kind.
 */
public final class SelectOptionAction implements SingleArgFunction {
    public final int kind;
    public final OptionEntry option;
    public final StateValue state;

    public SelectOptionAction(int kind, OptionEntry option, StateValue state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SelectOptionAction kind " + this.kind + ": not in the checkout");
    }
}
