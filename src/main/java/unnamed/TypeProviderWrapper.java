/*
 * Resolves a type by ignoring the context and returning the type held by its wrapped TypeHolder
 * value.
 */
package unnamed;

public final class TypeProviderWrapper extends ValueWrapper2 {
    @Override
    public AbstractDescriptor resolveType(TypeContext typeContext) {
        return ((TypeHolder) this.value).getType();
    }

    public TypeProviderWrapper(TypeHolder typeHolder) {
        super(typeHolder);
    }

    public TypeProviderWrapper(Object obj) {
        super(obj);
    }
}
