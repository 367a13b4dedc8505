// Stand-in: the kotlin-reflect type checks UiHelpersKt.substituteProjections makes on the app's KotlinType copy
// (AbstractDescriptor), and the generated not-null argument report.
package unnamed.copies.uihelpers;

import unnamed.AbstractDescriptor;
import unnamed.TypeUtils;

public final class TypeUtilsKt {
    private TypeUtilsKt() {
    }

    /** The same check as TypeUtils.isTypeParameter. */
    public static boolean isTypeParameter(AbstractDescriptor type) {
        return TypeUtils.isTypeParameter(type);
    }

    /** Whether type is a captured star projection: what marks one on the app's copy is not in the checkout. */
    public static boolean isCapturedStar(AbstractDescriptor type) {
        throw new IllegalStateException("TypeUtilsKt.isCapturedStar: not in the checkout");
    }

    /** The report of a null argument for a not-null parameter (code: the argument's index in the generated table). */
    public static void throwError(int code) {
        throw new IllegalArgumentException("Argument for @NotNull parameter must not be null (" + code + ")");
    }
}
