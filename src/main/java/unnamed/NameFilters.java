package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class NameFilters extends SpecialGenericSignatures {
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Returns null when the name is not in the registry set; otherwise returns the
     * first overridden builtin whose value parameters Java erases (served kotlin-reflect).
     */
    public static final FunctionDescriptor filterAllowed(FunctionDescriptor descriptor) {
        descriptor.getClass();
        Name name = ((DeclarationDescriptor) descriptor).getName();
        name.getClass();
        if (!isAllowedName(name)) {
            return null;
        }
        return BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(descriptor);
    }

    public static boolean isAllowedName(Name name) {
        name.getClass();
        SpecialGenericSignatures.Companion.getClass();
        // Membership in ERASED_VALUE_PARAMETERS_SHORT_NAMES alone decides.
        return SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES().contains(name);
    }
}
