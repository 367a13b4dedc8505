package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValueHolder implements ViewModelProvider {
    public final Lazy value;

    public LazyValueHolder(final Function0 function0) {
        this.value = LazyKt.lazy(function0);
    }

    /**
     * The scope is ignored. Every call returns the value that the wrapped lazy value produces.
     */
    @Override
    public final Object provide(final ComposeScope composeScope) {
        return this.value.getValue();
    }
}
