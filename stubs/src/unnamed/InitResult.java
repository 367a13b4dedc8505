// Stand-in: the result a DisposableEffect body returns (DispatchingFunction2 kind 8, the dialog window setup),
// kept as data with its kind. The checkout does not say what disposing it undoes, so it has no dispose.
package unnamed;

public final class InitResult {
    public final int kind;

    public InitResult(int kind) {
        this.kind = kind;
    }
}
