// Stand-in: compose-foundation's magnifier modifier factory, as FontTypefaceFactory' StaticTextContent builds it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The magnifier's modifier factory (kept as modifier data). */
public final class MagnifierBlock extends UndescribedBlock {
    public MagnifierBlock(int kind, SelectionController controller) {
        super(kind, controller);
    }
}
