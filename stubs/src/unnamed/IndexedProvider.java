// Stand-in: a kind-switch provider lambda (ObservableSubscriber makes kind 2 over its owner). What a kind provides is described nowhere in the checkout, so invoking one throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedProvider kind " + this.kind + ": not in the checkout");
    }
}
