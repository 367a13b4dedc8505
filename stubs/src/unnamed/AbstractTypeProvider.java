// Stand-in: kotlin-reflect's AbstractAnnotationTypeQualifierResolver base as TypeNullabilityResolver calls it
// (extractAndMergeDefaultQualifiers, under resolveAnnotations) and TypeAnnotationsExtractor extends it; how default
// qualifiers merge is not in the checkout.
package unnamed;

public abstract class AbstractTypeProvider {
    public AnnotationsHolder resolveAnnotations(AnnotationsHolder defaults, AnnotationSet annotations) {
        throw new IllegalStateException("AbstractTypeProvider.resolveAnnotations: not in the checkout");
    }

    // TypeAnnotationsExtractor builds it with its enhancement state and gives the three per-annotation reads the
    // resolver is made of: the enum argument names (a), the annotation's name (d) and its meta-annotations (e).
    public TypeProviderContext context;

    public AbstractTypeProvider() {
    }

    public AbstractTypeProvider(TypeProviderContext context) {
        this.context = context;
    }

    public abstract java.util.ArrayList a(Object annotation, boolean onlyValue);

    public abstract QualifiedName d(Object annotation);

    public abstract Iterable e(Object annotation);
}
