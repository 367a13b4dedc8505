// Stand-in: compose-foundation's text field selection manager as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/** The text field selection state; what its steps do is not in the checkout. */
public class FieldSelectionState {
    public void h(boolean show) {
        throw new IllegalStateException("ComposableContent.FieldSelectionState.h: not in the checkout");
    }

    public void v(boolean show) {
        throw new IllegalStateException("ComposableContent.FieldSelectionState.v: not in the checkout");
    }

    public void r(HandleVisibility visibility) {
        throw new IllegalStateException("ComposableContent.FieldSelectionState.r: not in the checkout");
    }
}
