// Stand-in: kotlin-reflect's KotlinTypeChecker (isSubtypeOf) on the app's KotlinType copy (AbstractDescriptor), as
// ObservableProvider.checker that UiHelpersKt' TypeArgument consistency check calls.
package unnamed.copies.uihelpers;

import unnamed.AbstractDescriptor;

public final class SubtypeChecker {
    /** Whether subtype is a subtype of supertype: the app's copy of the type checker is not in the checkout. */
    public boolean check(AbstractDescriptor subtype, AbstractDescriptor supertype) {
        throw new IllegalStateException("SubtypeChecker.check: not in the checkout");
    }
}
