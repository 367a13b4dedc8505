// Stand-in: kotlin-reflect's type helpers as DefinitelyNonNullType calls them (makeSimpleTypeDefinitelyNotNullOrNotNull
// under toNonNullSimpleType); not in the checkout.
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static ScreenId toNonNullSimpleType(ResolvedType type) {
        throw new IllegalStateException("TypeHelpers.toNonNullSimpleType: not in the checkout");
    }
}
