// Stand-in: kotlin-reflect's AnnotationDeserializer (module and not-found classes) as AnnotationArgumentResolver keeps it
// (cache); BookCatalog is another class (the app's book cache), hence the 2.
package unnamed;

public final class BookCatalog2 {
    public final ModuleInfo module;
    public final ResolverContext notFoundClasses;

    public BookCatalog2(ModuleInfo module, ResolverContext notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }
}
