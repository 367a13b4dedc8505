// Stand-in: compose-ui's Brush: the cursor brush applied to the paint at an alpha and size (kind 23). As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** The cursor brush: applied to the paint at an alpha and size. */
public class StrokeBrush {
    public void applyTo(float alpha, long size, PaintDelegate paint) {
        throw new IllegalStateException("StrokeBrush.applyTo: not in the checkout");
    }
}
