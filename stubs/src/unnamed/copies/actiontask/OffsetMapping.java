// Stand-in: compose-ui text's OffsetMapping (value to shown text), as ActionTask's kind 23 calls it
package unnamed.copies.actiontask;

import unnamed.*;

/** The offset mapping between the value and the shown text. */
public class OffsetMapping {
    public int toDisplayOffset(int offset) {
        throw new IllegalStateException("OffsetMapping.toDisplayOffset: not in the checkout");
    }
}
