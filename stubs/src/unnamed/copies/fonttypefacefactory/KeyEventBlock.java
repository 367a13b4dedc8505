// Stand-in: compose-foundation's selection key-event block, as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The key-event block of the selection modifier (kept as modifier data). */
public final class KeyEventBlock extends UndescribedBlock {
    public KeyEventBlock(int kind, SelectionController controller) {
        super(kind, controller);
    }
}
