// Stand-in: compose-runtime's composition local, as ComposeUtilsCopies reads it
package unnamed.copies.composeutils;

import unnamed.*;

/** compose-runtime's composition local as the copies read it: b() its default value holder, d(entry, previous) the
 * holder for a provided value. */
public class y18 {
    public b8b b() {
        throw new IllegalStateException("y18.b: not in the checkout");
    }

    public b8b d(b28 entry, b8b previous) {
        throw new IllegalStateException("y18.d: not in the checkout");
    }
}
