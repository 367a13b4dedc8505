// Stand-in: a composition local (CompositionLocal) under the short name these callers use; the same type as LocalKey.
package unnamed;

import unnamed.copies.composeutils.b28;
import unnamed.copies.composeutils.b8b;

public class y18 extends LocalKey {
    protected y18(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The local's default value holder, as ComposeUtils.getCompositionLocalValue reads it: not in the checkout. */
    public b8b b() {
        throw new IllegalStateException("y18.b: not in the checkout");
    }

    /** The holder for a provided value, as ComposeUtils.combineProviders builds it: not in the checkout. */
    public b8b d(b28 entry, b8b previous) {
        throw new IllegalStateException("y18.d: not in the checkout");
    }
}
