// Stand-in: a merged minified lambda class (kind, owner) as the lazy value TypeAliasDescriptor makes at construction (kind 0); its bodies are not in the
// checkout, so invoking it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyComputation implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyComputation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LazyComputation kind " + this.kind + ": not in the checkout");
    }
}
