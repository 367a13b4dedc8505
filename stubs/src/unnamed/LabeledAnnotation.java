// Stand-in: the PDF library's keyed annotation (androidx.pdf's KeyedPdfAnnotation): an annotation model with
// the key it is stored under on the page, as PageContentFunction kind 14 builds it.
package unnamed;

public final class LabeledAnnotation {
    public final String key;
    public final AnnotationDetails annotation;

    public LabeledAnnotation(String key, AnnotationDetails annotation) {
        this.key = key;
        this.annotation = annotation;
    }
}
