// Stand-in: foundation's LazyListScope.items default content type { null } (the LazyListScope$items$1 singleton, package-private in the served jar): every index has the null content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaSingletons implements Function1 {
    public static final LambdaSingletons nullContentType = new LambdaSingletons();

    private LambdaSingletons() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
