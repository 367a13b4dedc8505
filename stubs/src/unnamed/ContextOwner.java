// Stand-in: kotlin-reflect's JavaResolverComponents as TypeNullabilityResolver reads them from its context: the
// annotation type-qualifier resolver (typeProvider).
package unnamed;

public class ContextOwner {
    public AbstractTypeProvider typeProvider;
}
