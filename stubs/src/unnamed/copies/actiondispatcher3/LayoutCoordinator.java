// Stand-in: compose-ui's graphics layer node whose outline kind 14 updates: shape (L), rounded and raw bounds (M, N), clip (O), placed (P) and its layer (u). As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** Kind 14's layer node: shape (L), rounded and raw bounds (M, N), clip (O), placed (P) and its layer (u). */
public class LayoutCoordinator {
    public OutlineShape L;
    public qb8 M;
    public qb8 N;
    public boolean O;
    public boolean P;
    public Layer u;

    /** The layer, invalidated when the outline changes. */
    public static class Layer {
        public void G() {
            throw new IllegalStateException("LayoutCoordinator.Layer.G: not in the checkout");
        }
    }
}
