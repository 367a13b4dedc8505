// Stand-in: kotlin-reflect's IntValue (a int constant, value) as AnnotationArgumentResolver tests a loaded
// constant for it; its type needs the module's built-ins, not in the checkout.
package unnamed;

public final class IntConstant extends ValueWrapper2 {
    public IntConstant(Object value) {
        super(value);
    }

    @Override
    public AbstractDescriptor resolveType(TypeContext typeContext) {
        throw new IllegalStateException("IntConstant.resolveType: not in the checkout");
    }
}
