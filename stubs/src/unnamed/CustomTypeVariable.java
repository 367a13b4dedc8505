// Stand-in: kotlin-reflect's CustomTypeParameter as DefinitelyNonNullType implements it: whether the type is based on a
// type parameter, and the type a replacement is substituted as.
package unnamed;

public interface CustomTypeVariable {
    ResolvedType refineType(AbstractDescriptor replacement);

    boolean isTypeParameterBased();
}
