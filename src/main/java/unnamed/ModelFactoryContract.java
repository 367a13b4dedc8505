package unnamed;

/**
 * A factory of stores (view-model-like CloseableStores) from creation extras and a class resolver, which ModelFactory
 * implements.
 */
public interface ModelFactoryContract {
    CloseableStore create(ExtrasBundle creationExtras, ResolverBase resolverBase);
}
