// Stand-in: the reflective type LazyTypeResolver computes lazily for (a key it resolves, and an optional supplier of
// its Java type). The checkout holds no subclass, so how a key resolves is left to one.
package unnamed;

public abstract class TypeResolverOwner {
    public Object key;
    public TypeSupplier typeSupplier;

    public abstract Object resolve(Object key);
}
