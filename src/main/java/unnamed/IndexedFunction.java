package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset lambda that DispatchingFunction3 kind 24's content transition pairs with its own negating offset
 * lambdas (kinds 20 and 21): kind 7 here, declared nowhere. It gives the full width unnegated (assumed from that
 * pairing, the usual slide-in from one side and slide-out to the other); the screen stand-in keeps transitions as data.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return Integer.valueOf(((Integer) fullWidth).intValue());
    }
}
