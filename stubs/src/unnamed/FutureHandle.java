// Stand-in for the kind-switch lambda class the minified concurrent-futures helper returns (the name it uses):
// it keeps its kind; what kind 11 does is not in the checkout.
package unnamed;

public class FutureHandle {
    public final int kind;

    public FutureHandle(int kind) {
        this.kind = kind;
    }
}
