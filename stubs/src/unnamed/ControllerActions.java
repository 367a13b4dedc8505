// Stand-in: the action MultiCaseCallback kind 20 applies to a Controller. Nothing in the checkout says what it does, so
// it throws, naming itself.
package unnamed;

public final class ControllerActions {
    private ControllerActions() {
    }

    public static void apply(Controller controller) {
        throw new IllegalStateException("ControllerActions.apply: not in the checkout");
    }
}
