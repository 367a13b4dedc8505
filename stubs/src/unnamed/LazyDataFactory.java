// Stand-in: the lazy computation ReflectedFileClass builds its data with (kind 0: the file class's FileClassData); how
// the data is read from the class is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyDataFactory implements Function0 {
    public final Object owner;
    public final int kind;

    public LazyDataFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LazyDataFactory kind " + this.kind + ": not in the checkout");
    }
}
