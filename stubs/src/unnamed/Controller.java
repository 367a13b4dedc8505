// Stand-in: the controller MultiCaseCallback kinds 20 and 21 act on (kind 21 refreshes it, kind 20 hands it to
// ControllerActions.apply). Nothing in the checkout says which controller it is or what refreshing does, so refresh
// throws, naming itself.
package unnamed;

public class Controller {
    public void refresh() {
        throw new IllegalStateException("Controller.refresh: not in the checkout");
    }

    /** What the controller delegates to, as ActionDispatcher5 kind 11 reads it (nothing in the checkout sets it). */
    public Object delegate;
}
