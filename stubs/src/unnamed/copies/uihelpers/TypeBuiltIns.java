// Stand-in: kotlin-reflect's KotlinBuiltIns (the Nothing and Any types) on the app's KotlinType copy (AbstractDescriptor),
// as UiHelpersKt.approximateCapturedType reads them.
package unnamed.copies.uihelpers;

import unnamed.AbstractDescriptor;

public final class TypeBuiltIns {
    /** The Nothing type: the app's built-in types are not in the checkout. */
    public AbstractDescriptor getNothingType() {
        throw new IllegalStateException("TypeBuiltIns.getNothingType: not in the checkout");
    }

    /** The nullable Any type: the app's built-in types are not in the checkout. */
    public AbstractDescriptor getAnyType() {
        throw new IllegalStateException("TypeBuiltIns.getAnyType: not in the checkout");
    }
}
