// Stand-in: compose-foundation's lazy layout prefetch modifier element as ComposeContentLambda10 calls it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda10;

import unnamed.*;

/** The prefetch modifier element (kind 6), kept as data like every modifier of the screen stand-in. */
public final class PrefetchModifier implements Modifier {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
