// Stand-in: kotlin-reflect's AnnotationDescriptor under the minified name AnnotationSequence gives; the checkout names no member of it.
package unnamed;

public interface u20 {
}
