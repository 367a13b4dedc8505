// Stand-in: kotlin-reflect's NullableLazyValue as LazyMemberScope makes it: computed once on the first invoke, null kept.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ns5 implements Function0 {
    public final MemoizingStorage storage;
    public final Function0 compute;
    private boolean computed;
    private Object value;

    public ns5(MemoizingStorage storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    @Override
    public final synchronized Object invoke() {
        if (!this.computed) {
            this.value = this.compute.invoke();
            this.computed = true;
        }
        return this.value;
    }
}
