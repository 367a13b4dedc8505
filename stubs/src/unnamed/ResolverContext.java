// Stand-in: kotlin-reflect's LazyJavaResolverContext as AllValueArgumentsDescriptor and TypeNullabilityResolver read it:
// its components (holder, a HandlerHolder; owner, a ContextOwner) and the lazy default type qualifiers.
package unnamed;

public class ResolverContext {
    public Object holder;
    /** The default type qualifiers, computed lazily (a kotlin Lazy), as TypeNullabilityResolver reads them. */
    public Object deferredAnnotations;
    /** The components (a ContextOwner) as TypeNullabilityResolver reads them. */
    public Object owner;

    /** As kotlin-reflect's NotFoundClasses (ClassLookupFunction): the module (a TypeContext) its package fragments belong to. */
    public Object context;
    /** The package fragments by package name (a LookupFunction over ClassLookupFunction kind 0). */
    public Object classLookup;
    /** The storage manager (a StorageHandle) each missing class is built with. */
    public Object storage;
    private LookupFunction classRequests;

    /** The missing class for classId with its and its outer classes' type parameter counts, built once per request. */
    public ClassDescriptorRef resolveClass(ClassIdentifier classId, java.util.List parameterCounts) {
        synchronized (this) {
            if (classRequests == null) {
                classRequests = new LookupFunction(new ClassLookupFunction(this, 1));
            }
        }
        return (ClassDescriptorRef) classRequests.invoke(new ClassRequest(classId, parameterCounts));
    }

    /** The components (a ResolverComponents) as TypeParametersSupplier reads them. */
    public Object components;
    /** The type parameter resolver (the served TypeParameterResolver) as TypeParametersSupplier reads it. */
    public Object typeParameterResolver;
}
