// Stand-in: a merged minified lambda class (kind, owner) as the type predicate of TypeAliasDescriptor.declaresRecursiveType (kind 4); its bodies are not in the
// checkout, so invoking it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorPredicate implements Function1 {
    public final int kind;
    public final Object owner;

    public DescriptorPredicate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object type) {
        throw new IllegalStateException("DescriptorPredicate kind " + this.kind + ": not in the checkout");
    }
}
