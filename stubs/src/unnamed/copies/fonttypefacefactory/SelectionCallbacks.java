// Stand-in: compose-foundation's selection container controller callbacks (dispose, positioned, focus changed, long press), as FontTypefaceFactory calls them
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** StaticTextContent's controller callbacks (kinds 0, 4, 5, 6: dispose, positioned, focus changed, long press). */
public final class SelectionCallbacks extends UndescribedBlock {
    public SelectionCallbacks(SelectionController controller, int kind) {
        super(kind, controller);
    }
}
