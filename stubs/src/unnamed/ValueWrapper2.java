// Stand-in: kotlin-reflect's ConstantValue base (a constant holding its value, asked for its type)
// as TypeProviderWrapper (the app's copy of KClassValue) extends it; only the members it uses.
package unnamed;

public abstract class ValueWrapper2 {
    public final Object value;

    public ValueWrapper2(Object value) {
        this.value = value;
    }

    public abstract AbstractDescriptor resolveType(TypeContext typeContext);
}
