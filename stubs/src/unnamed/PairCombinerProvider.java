// Stand-in: the lazily built shared local date-time format of kotlinx-datetime (internal there) that the app's holder
// (SharedInstanceHolder) reads. Its format structure is described nowhere in the checkout, so building it throws,
// naming itself.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PairCombinerProvider {
    public static final Lazy lazyInstance = LazyKt.lazy(() -> {
        throw new IllegalStateException("PairCombinerProvider.lazyInstance: not in the checkout");
    });

    private PairCombinerProvider() {
    }
}
