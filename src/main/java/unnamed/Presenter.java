package unnamed;

/**
 * A view presenter that FocusChangeDispatcher (kind 0) refreshes on a focus change: it hands its current state
 * back to update. Nothing in the checkout says what either does.
 */
public class Presenter {
    public Object currentState() {
        throw new IllegalStateException("Presenter.currentState: not in the checkout");
    }

    public void update(Object state) {
        throw new IllegalStateException("Presenter.update: not in the checkout");
    }
}
