// Stand-in: compose-foundation's selection long-press pointer-input block, as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The long-press pointer-input block (kept as modifier data). */
public final class GestureBlock extends UndescribedBlock {
    public GestureBlock(int kind, SelectionCallbacks onLongPress) {
        super(kind, onLongPress);
    }
}
