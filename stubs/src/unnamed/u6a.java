// Stand-in for Guava's package-private serializable memoizing supplier (what Suppliers.memoize returns for a Serializable
// delegate) under the name ComposeHelpers3.wrapAsSerializable uses: the delegate's first value is kept and returned from then on.
package unnamed;

import com.google.common.base.Supplier;
import java.io.Serializable;

public class u6a implements Supplier<Object>, Serializable {
    private static final long serialVersionUID = 0L;

    final Supplier<Object> delegate;
    transient volatile boolean initialized;
    transient Object value;

    public u6a(Supplier<Object> delegate) {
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
                    return computed;
                }
            }
        }
        return value;
    }
}
