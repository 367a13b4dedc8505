package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public abstract class NameFilters extends NameRegistry {
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Returns null when the name is not in the registry set; otherwise returns the
     * ClassifierUtils.b result, checked with DescriptorChecks.e.
     */
    public static final FunctionDescriptor filterAllowed(FunctionDescriptor descriptor) {
        descriptor.getClass();
        DeclName name = ((DeclarationDescriptor) descriptor).getName();
        name.getClass();
        if (!isAllowedName(name)) {
            return null;
        }
        return (FunctionDescriptor) ClassifierUtils.b(descriptor, DescriptorChecks.e);
    }

    public static boolean isAllowedName(DeclName name) {
        name.getClass();
        NameRegistry.Companion.getClass();
        // Membership in NameRegistry.e alone decides.
        return NameRegistry.e.contains(name);
    }
}
