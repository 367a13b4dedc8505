// Stand-in: kotlin-reflect's DefinitelyNotNullType companion as DefinitelyNonNullType calls it (makeDefinitelyNotNull);
// when a type makes sense as definitely non-null is not in the checkout.
package unnamed;

public final class DefinitelyNonNullTypeCompanion {
    public static DefinitelyNonNullType makeDefinitelyNonNull(DefinitelyNonNullTypeCompanion companion, ResolvedType type, boolean useCorrectedNullability) {
        throw new IllegalStateException("DefinitelyNonNullTypeCompanion.makeDefinitelyNonNull: not in the checkout");
    }
}
