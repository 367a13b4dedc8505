// Stand-in: kotlin-reflect's ByteValue (a byte constant, value) as AnnotationArgumentResolver tests a loaded
// constant for it; its type needs the module's built-ins, not in the checkout.
package unnamed;

public final class ByteConstant extends ValueWrapper2 {
    public ByteConstant(Object value) {
        super(value);
    }

    @Override
    public AbstractDescriptor resolveType(TypeContext typeContext) {
        throw new IllegalStateException("ByteConstant.resolveType: not in the checkout");
    }
}
