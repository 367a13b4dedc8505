// Stand-in: the visibility state SwitchLambda4 kind 24 tests for Visible; the other states are not in the checkout.
package unnamed;

public enum VisibilityState {
    Visible
}
