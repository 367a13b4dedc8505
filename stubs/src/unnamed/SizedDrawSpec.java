// Stand-in: Compose foundation's Modifier.offset { } node as DispatchingLambda4 kind 15 places with it: the offset lambda (density scope to packed IntOffset) and whether the offset follows the layout direction (placeRelativeWithLayer).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizedDrawSpec {
    public final Function1 sizeProvider;
    public final boolean useFilter;

    public SizedDrawSpec(Function1 sizeProvider, boolean useFilter) {
        this.sizeProvider = sizeProvider;
        this.useFilter = useFilter;
    }
}
