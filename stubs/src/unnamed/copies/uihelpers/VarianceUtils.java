// Stand-in: kotlin-reflect's TypeSubstitutor variance helpers and the generated not-null argument report, as
// UiHelpersKt.approximateCapturedType calls them.
package unnamed.copies.uihelpers;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class VarianceUtils {
    public static final VarianceUtils INSTANCE = new VarianceUtils();

    private VarianceUtils() {
    }

    /** The variance of a use-site projection on a parameter of the given declared variance: TypeSubstitutor.combine. */
    public static Variance getEffectiveVariance(Variance parameterVariance, Variance projectionKind) {
        return TypeSubstitutor.combine(parameterVariance, projectionKind);
    }

    /** The report of a null argument for a not-null parameter (code: the argument's index in the generated table). */
    public static void throwInvalid(int code) {
        throw new IllegalArgumentException("Argument for @NotNull parameter must not be null (" + code + ")");
    }
}
