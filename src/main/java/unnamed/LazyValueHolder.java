package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ViewModelProvider {
    public final LazyValue2 value;

    public LazyValueHolder(final Function0 function0) {
        this.value = new LazyValue2(function0);
    }

    /**
     * The scope is ignored. Every call returns the value that the wrapped LazyValue2 produces.
     */
    @Override
    public final Object provide(final ComposeScope composeScope) {
        return this.value.getValue();
    }
}
