// Stand-in: compose-foundation's text field offset mapping as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/** The offset mapping: p maps a transformed offset back to the original text; the mapping is not in the checkout. */
public class OffsetMap {
    public int p(int offset) {
        throw new IllegalStateException("ComposableContent.OffsetMap.p: not in the checkout");
    }
}
