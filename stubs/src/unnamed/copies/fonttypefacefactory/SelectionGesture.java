// Stand-in: compose-foundation's selection gesture, as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The selection gesture StaticTextContent's pointer input runs (kept as modifier data). */
public final class SelectionGesture extends UndescribedBlock {
    public SelectionGesture(SelectionController controller, int kind) {
        super(kind, controller);
    }
}
