package unnamed;

/**
 * The host view of FocusChangeDispatcher (kind 1), a different thing from the Compose OwnerView: it stores its
 * focus and activated flags and refreshes its state. Nothing in the checkout says what updateState and setActive do.
 */
public class OwnerView2 {
    public boolean focused;
    public boolean activated;

    public void updateState() {
        throw new IllegalStateException("OwnerView2.updateState: not in the checkout");
    }

    public void setActive(boolean active) {
        throw new IllegalStateException("OwnerView2.setActive: not in the checkout");
    }
}
