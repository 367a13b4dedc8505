// Stand-in: kotlin-reflect's storage-manager lazy value (createLazyValue: a value computed once, on first read) under
// the name the app's copies give it; read as a State (getValue) or called (invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StorageLazyValue implements ValueState, Function0 {
    public final Object storage;
    private Function0 computable;
    private Object value;

    public StorageLazyValue(Object storage, Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    @Override
    public synchronized Object getValue() {
        Function0 pending = this.computable;
        if (pending != null) {
            this.value = pending.invoke();
            this.computable = null;
        }
        return this.value;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
