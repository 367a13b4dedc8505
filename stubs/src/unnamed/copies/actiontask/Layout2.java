// Stand-in: compose-ui text's TextLayoutResult (paragraph and position conversion), as ActionTask's kind 23 reads it
package unnamed.copies.actiontask;

import unnamed.*;

/** The layout result: its paragraph and the position conversion. */
public class Layout2 {
    public oja paragraph;

    public long toLocalPosition(long position) {
        throw new IllegalStateException("Layout2.toLocalPosition: not in the checkout");
    }
}
