// Stand-in: the merged lambda TypeNullabilityResolver walks its type tree with (kind 3: a type's argument types with
// their default qualifiers); what it yields is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectFunction implements Function1 {
    public final int kind;
    public final Object owner;

    public CollectFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("CollectFunction kind " + this.kind + ": not in the checkout");
    }
}
