// Stand-in: a merged minified lambda class (kind, resolver context, scope) as LazyMemberScope builds it (kind 6: the
// class names known in the package); its bodies are not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wz4 implements Function0 {
    public final int kind;
    public final LazyJavaResolverContext context;
    public final Object owner;

    public wz4(int kind, LazyJavaResolverContext context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("wz4 kind " + this.kind + ": not in the checkout");
    }
}
