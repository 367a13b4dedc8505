// Stand-in: compose-ui text's paragraph line metrics (a line's offset lookup, right edge, top and bottom), as ActionTask's kind 23 calls them
package unnamed.copies.actiontask;

import unnamed.*;

/** The line metrics: a line's offset lookup (d), right edge (f), top (g) and bottom (b). */
public class cb6 {
    public int d(int offset) {
        throw new IllegalStateException("cb6.d: not in the checkout");
    }

    public float f(int line) {
        throw new IllegalStateException("cb6.f: not in the checkout");
    }

    public float g(int line) {
        throw new IllegalStateException("cb6.g: not in the checkout");
    }

    public float b(int line) {
        throw new IllegalStateException("cb6.b: not in the checkout");
    }
}
