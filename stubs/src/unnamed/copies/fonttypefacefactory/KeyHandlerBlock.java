// Stand-in: compose-foundation's selection container key handler (copy shortcut), as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The key handler (copy shortcut) of the selection container. */
public final class KeyHandlerBlock extends UndescribedBlock {
    public KeyHandlerBlock(int kind, SelectionController controller) {
        super(kind, controller);
    }
}
