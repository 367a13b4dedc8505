// Stand-in: kotlin-reflect's TypeAttributes.annotations extension (the annotations a type's attributes carry) as
// AbstractDescriptor, the app's copy of KotlinType, calls it. What the attributes hold is not in the checkout.
package unnamed;

public final class AnnotationsKt {
    private AnnotationsKt() {
    }

    public static AnnotationSet annotationsOf(SourceInfo attributes) {
        throw new IllegalStateException("AnnotationsKt.annotationsOf: not in the checkout");
    }
}
