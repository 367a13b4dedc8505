// Stand-in: compose-ui text's MultiParagraph (line metrics and a line's left edge), as ActionTask's kind 23 reads it
package unnamed.copies.actiontask;

import unnamed.*;

/** The paragraph: its line metrics and a line's left edge. */
public class oja {
    public cb6 b;

    public float f(int line) {
        throw new IllegalStateException("oja.f: not in the checkout");
    }
}
