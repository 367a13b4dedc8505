// Stand-in: Compose runtime's Applier under the name the minified code uses (a type only; no caller here uses a member).
package unnamed;

public interface s80 {
    /** The applier's step moveCursorUntil (AppUiUtils) reports for a node; the stand-in composer has no applier. */
    default void q() {
        throw new IllegalStateException("s80.q: not in the checkout");
    }
}
