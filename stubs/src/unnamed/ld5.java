// Stand-in: kotlin-reflect's LazyJavaAnnotations under its minified name: the annotations of a Java annotation owner (uv4)
// read lazily in a resolver context (LazyJavaResolverContext); areAnnotationsFreshlyLoaded is the flag. Built by AppUiUtils'
// createJoinedHandler; no caller reads a member of it.
package unnamed;

public final class ld5 {
    public final LazyJavaResolverContext c;
    public final uv4 annotationOwner;
    public final boolean areAnnotationsFreshlyLoaded;

    public ld5(LazyJavaResolverContext c, uv4 annotationOwner, boolean areAnnotationsFreshlyLoaded) {
        this.c = c;
        this.annotationOwner = annotationOwner;
        this.areAnnotationsFreshlyLoaded = areAnnotationsFreshlyLoaded;
    }
}
