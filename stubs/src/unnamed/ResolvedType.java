// Stand-in: kotlin-reflect's UnwrappedType as DefinitelyNonNullType reads it (what AbstractDescriptor.getOwnerType
// gives): made nullable or not (makeNullableAsSpecified, under markNullable).
package unnamed;

public interface ResolvedType {
    ResolvedType markNullable(boolean nullable);
}
