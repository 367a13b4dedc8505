// Stand-in: compose-foundation's selection pointer-input block, as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The pointer-input block over the controller and its gesture (kept as modifier data). */
public final class PointerGestureBlock extends UndescribedBlock {
    public PointerGestureBlock(int kind, SelectionController controller, SelectionGesture gesture) {
        super(kind, controller, gesture);
    }
}
