// Stand-in: kotlin-reflect's LazyJavaResolverContext as AnnotationSequence reads it (its components, b).
package unnamed;

public final class LazyJavaResolverContext {
    public final Object b;

    public LazyJavaResolverContext(Object components) {
        this.b = components;
    }
}
