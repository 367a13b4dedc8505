// Stand-in: kotlin-reflect's LazyJavaResolverContext as AllValueArgumentsDescriptor reads it: its components (holder, a
// HandlerHolder).
package unnamed;

public class ResolverContext {
    public Object holder;
}
