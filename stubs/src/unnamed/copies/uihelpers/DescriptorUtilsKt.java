// Stand-in: kotlin-reflect's DescriptorUtilsKt.getBuiltIns on the app's type parameter copy (Resolvable), as
// UiHelpersKt.approximateCapturedType calls it.
package unnamed.copies.uihelpers;

import unnamed.Resolvable;

public final class DescriptorUtilsKt {
    private DescriptorUtilsKt() {
    }

    /** The built-ins of the module declaring descriptor. */
    public static TypeBuiltIns getBuiltIns(Resolvable descriptor) {
        return new TypeBuiltIns();
    }
}
