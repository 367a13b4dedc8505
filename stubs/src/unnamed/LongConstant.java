// Stand-in: kotlin-reflect's LongValue (a long constant, value) as AnnotationArgumentResolver tests a loaded
// constant for it; its type needs the module's built-ins, not in the checkout.
package unnamed;

public final class LongConstant extends ValueWrapper2 {
    public LongConstant(Object value) {
        super(value);
    }

    @Override
    public AbstractDescriptor resolveType(TypeContext typeContext) {
        throw new IllegalStateException("LongConstant.resolveType: not in the checkout");
    }
}
