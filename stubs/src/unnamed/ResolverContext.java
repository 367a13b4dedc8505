// Stand-in: kotlin-reflect's LazyJavaResolverContext as AllValueArgumentsDescriptor and TypeNullabilityResolver read it:
// its components (holder, a HandlerHolder; owner, a ContextOwner) and the lazy default type qualifiers.
package unnamed;

public class ResolverContext {
    public Object holder;
    /** The default type qualifiers, computed lazily (a kotlin Lazy), as TypeNullabilityResolver reads them. */
    public Object deferredAnnotations;
    /** The components (a ContextOwner) as TypeNullabilityResolver reads them. */
    public Object owner;
}
