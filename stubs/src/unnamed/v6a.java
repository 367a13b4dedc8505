// Stand-in for Guava's package-private memoizing supplier for a delegate that is not Serializable (what Suppliers.memoize
// returns then) under the name ComposeHelpers3.wrapAsSerializable uses: the delegate's first value is kept and returned from
// then on, and the delegate is let go once it has been called.
package unnamed;

import com.google.common.base.Supplier;

public class v6a implements Supplier<Object> {
    private volatile Supplier<Object> delegate;
    private volatile boolean initialized;
    private Object value;

    public v6a(Supplier<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object computed = delegate.get();
                    value = computed;
                    initialized = true;
                    delegate = null;
                    return computed;
                }
            }
        }
        return value;
    }
}
