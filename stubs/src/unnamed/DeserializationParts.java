// Stand-in: kotlin-reflect's DeserializationComponents as ListLoader reads it: the annotation loader (`e`).
package unnamed;

public final class DeserializationParts {
    public final AnnotationLoaderAdapter e;

    public DeserializationParts(AnnotationLoaderAdapter annotationLoader) {
        this.e = annotationLoader;
    }
}
