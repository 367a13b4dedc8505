// Stand-in: what SwitchLambda4 kind 1 (listItemsCreator) makes of a StateHolder: a wrapper holding it. What the
// wrapper is used for is not in the checkout.
package unnamed;

public final class StateWrapper {
    public final StateHolder holder;

    public StateWrapper(StateHolder holder) {
        this.holder = holder;
    }
}
