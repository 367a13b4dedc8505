// Stand-in: kotlin-reflect's UnsignedTypes.isUnsignedType as AnnotationArgumentResolver asks it of the expected type; the
// stand-in type carries no classifier, so it throws naming itself.
package unnamed;

public final class UnsignedTypes {
    private UnsignedTypes() {
    }

    public static boolean isUnsigned(TypeRef type) {
        throw new IllegalStateException("UnsignedTypes.isUnsigned: not in the checkout");
    }
}
