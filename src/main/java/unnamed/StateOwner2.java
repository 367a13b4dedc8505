package unnamed;

/**
 * The owner ActionDispatcher5 kind 10 reads a progress from: its state, a float holder, or null. Declared
 * nowhere in the checkout (StateOwner is another thing under that name); only the member that case uses.
 */
public class StateOwner2 {
    public CompanionHolder state;

    public CompanionHolder getState() {
        return state;
    }
}
