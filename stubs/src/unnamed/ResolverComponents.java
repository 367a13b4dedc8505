// Stand-in: kotlin-reflect's JavaResolverComponents as TypeParametersSupplier reads it: the module class resolver.
package unnamed;

public final class ResolverComponents {
    public final Object moduleResolver;

    public ResolverComponents(Object moduleResolver) {
        this.moduleResolver = moduleResolver;
    }
}
