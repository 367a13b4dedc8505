// Stand-in: kotlin-reflect's AbstractAnnotationTypeQualifierResolver base as TypeNullabilityResolver calls it
// (extractAndMergeDefaultQualifiers, under resolveAnnotations) and TypeAnnotationsExtractor extends it; how default
// qualifiers merge is not in the checkout.
package unnamed;

public abstract class AbstractTypeProvider {
    public AnnotationsHolder resolveAnnotations(AnnotationsHolder defaults, AnnotationSet annotations) {
        throw new IllegalStateException("AbstractTypeProvider.resolveAnnotations: not in the checkout");
    }
}
