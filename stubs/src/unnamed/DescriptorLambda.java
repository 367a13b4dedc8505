// Stand-in: a merged minified lambda class (kind, owner) as the type refiner TypeAliasDescriptor.initialize gives its default type (kind 22); its bodies are not in the
// checkout, so invoking it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public DescriptorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object refiner) {
        throw new IllegalStateException("DescriptorLambda kind " + this.kind + ": not in the checkout");
    }
}
