// Stand-in: kotlin-reflect's type helpers as DefinitelyNonNullType calls them (makeSimpleTypeDefinitelyNotNullOrNotNull
// under toNonNullSimpleType); not in the checkout.
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static ScreenId toNonNullSimpleType(ResolvedType type) {
        throw new IllegalStateException("TypeHelpers.toNonNullSimpleType: not in the checkout");
    }

    // J3c
    // TypeSubstitutionLambda reads defaultStyle into a local it never uses; its value is not in the checkout.
    public static StyledTextStyle defaultStyle;

    /** Kotlin's generated null-argument report: throws naming the argument's index. */
    public static void throwNullArgument(int index) {
        throw new IllegalArgumentException("TypeHelpers.throwNullArgument: argument " + index + " must not be null");
    }

    /** The served TypeUtils.getDefaultTypeProjections: a default projection for each type parameter. */
    public static java.util.List defaultArguments(java.util.List parameters) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.getDefaultTypeProjections(parameters);
    }
}
