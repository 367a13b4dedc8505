// Stand-in: compose-foundation's clear-selection pointer-input block, as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The pointer-input block that clears the selection (kept as modifier data). */
public final class ClearSelectionBlock extends UndescribedBlock {
    public ClearSelectionBlock(int kind, SelectionController controller) {
        super(kind, controller);
    }
}
