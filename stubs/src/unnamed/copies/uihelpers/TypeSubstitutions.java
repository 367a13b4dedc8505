// Stand-in: kotlin-reflect's TypeUtils.makeNullableIfNeeded on the app's KotlinType copy (AbstractDescriptor), as
// UiHelpersKt.approximateCapturedType calls it.
package unnamed.copies.uihelpers;

import unnamed.AbstractDescriptor;

public final class TypeSubstitutions {
    private TypeSubstitutions() {
    }

    /** type made nullable when nullable is set: building a nullable copy of the app's type is not in the checkout. */
    public static AbstractDescriptor substituteWithFlag(AbstractDescriptor type, boolean nullable) {
        throw new IllegalStateException("TypeSubstitutions.substituteWithFlag: not in the checkout");
    }
}
