// Stand-in: compose-foundation's selection container copy and selection-change callbacks, as FontTypefaceFactory' StaticTextContent builds them
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The copy (kind 12: scope, clipboard) and selection-change (kind 13: controller, callback) callbacks of StaticTextContent. */
public final class PairedCallback extends UndescribedBlock {
    public PairedCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
