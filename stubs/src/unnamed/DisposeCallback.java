// Stand-in: the result a DisposableEffect body of DispatchFunction3 (kinds 28 and default) returns: dispose() runs when the
// effect leaves the composition (DisposableEffectTask calls it). What kinds 12 and 14 undo is not in the checkout.
package unnamed;

public final class DisposeCallback {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        throw new IllegalStateException("DisposeCallback kind " + kind + ": not in the checkout");
    }
}
