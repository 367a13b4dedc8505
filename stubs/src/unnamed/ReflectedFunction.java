// Stand-in: kotlin-reflect's reflected function (a callable reference that is its own declaration source) with the member
// LazyInvokeDelegate reads: caller, the lazily made caller it forwards to.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.CallableReference;

public abstract class ReflectedFunction extends CallableReference implements DeclarationSource {
    public Lazy caller;
}
