// Stand-in: kotlin-reflect's LazyJavaResolverContext as AnnotationSequence reads it (its components, b). jaa is another thing
// (MultiRoleHolder's import alias of NotFoundClasses), hence the 2.
package unnamed;

public final class jaa2 {
    public final Object b;

    public jaa2(Object components) {
        this.b = components;
    }
}
