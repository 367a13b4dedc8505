/*
 * Forwards a two-argument call to the object held in the delegate's caller, which is read fresh on
 * every invoke. getRoot and getSource both report the delegate itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;

public final class LazyInvokeDelegate extends ReflectFunctionBase implements Function2 {
    public final ReflectedFunction delegate;

    public LazyInvokeDelegate(ReflectedFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CallableReference getRoot() {
        return delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The caller value must be a LazyInvokeDelegate, or the cast throws.
        return ((LazyInvokeDelegate) delegate.caller.getValue()).call(first, second);
    }

    @Override
    public final DeclarationSource getSource() {
        return delegate;
    }
}
