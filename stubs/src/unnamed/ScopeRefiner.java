// Stand-in: the refined-type factories kotlin-reflect builds types with, a kind lambda over a KotlinTypeRefiner.
// Kind 1 (TypeSubstitutionLambda's class): the default type of the class as the refiner refines it, or null;
// other kinds are not in the checkout and throw naming themselves.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class ScopeRefiner implements Function1 {
    public final int kind;
    public final Object owner;

    public ScopeRefiner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object refiner) {
        if (kind == 1) {
            ClassifierDescriptor refined = ((KotlinTypeRefiner) refiner).refineDescriptor(((TypeSubstitutionLambda) owner).source);
            return refined == null ? null : refined.getDefaultType();
        }
        throw new IllegalStateException("ScopeRefiner kind " + kind + ": not in the checkout");
    }
}
