// Stand-in: the two lookups AnnotationArgumentResolver hands evaluate (the loaded class's property constant and getter
// constant by signature); how the loaded constants are kept is not in the checkout, so they throw naming themselves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConstantLambdas {
    public static final Function2 forProperty = (loaded, signature) -> {
        throw new IllegalStateException("ConstantLambdas.forProperty: not in the checkout");
    };
    public static final Function2 forGetter = (loaded, signature) -> {
        throw new IllegalStateException("ConstantLambdas.forGetter: not in the checkout");
    };

    private ConstantLambdas() {
    }
}
