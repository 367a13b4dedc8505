// Stand-in: a merged minified lambda class (kind, owner) as AnnotationArgumentResolver memoizes it per binary class (kind
// 0: load the class's annotations and constants); its body is not in the checkout, so invoking it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoaderLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public LoaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object binaryClass) {
        throw new IllegalStateException("LoaderLambda kind " + this.kind + ": not in the checkout");
    }
}
