// Stand-in: kotlin-reflect's ShortValue (a short constant, value) as AnnotationArgumentResolver tests a loaded
// constant for it; its type needs the module's built-ins, not in the checkout.
package unnamed;

public final class ShortConstant extends ValueWrapper2 {
    public ShortConstant(Object value) {
        super(value);
    }

    @Override
    public AbstractDescriptor resolveType(TypeContext typeContext) {
        throw new IllegalStateException("ShortConstant.resolveType: not in the checkout");
    }
}
