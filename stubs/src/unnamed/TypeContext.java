// Stand-in: kotlin-reflect's module descriptor as TypeProviderWrapper.resolveType takes it (unused
// there); it adds no member.
package unnamed;

public interface TypeContext {

    /** The package member scope (ClassifierUtils.getPackageMemberScope); not in the checkout. */
    default ModuleScope getScope() {
        throw new IllegalStateException("TypeContext.getScope: not in the checkout");
    }

    /** A module capability by key (ClassifierUtils.checkRequiresExperimental); this module sets none. */
    default Object getCapability(kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability key) {
        return null;
    }
}
