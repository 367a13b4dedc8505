/*
 * Constant value that names one enum entry by the ClassId of its enum class and the entry's Name;
 * the pair of the two is handed to ConstantValue as its value. getType looks the class up across
 * the module's dependencies and returns its default type when lookup succeeds. Otherwise it
 * returns an ERROR_ENUM_TYPE error type built from the same two identifiers.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class EnumEntryReference extends ConstantValue {
    public final ClassId classId;
    public final Name name;

    public EnumEntryReference(ClassId classId2, Name name2) {
        // The ConstantValue value is a Pair with the class id first and the entry name second.
        super(new Pair(classId2, name2));
        this.classId = classId2;
        this.name = name2;
    }

    @Override
    public KotlinType getType(ModuleDescriptor moduleDescriptor) {
        ClassId classId = this.classId;
        // Falls back to an error type when the class is not found, is not an enum class, or has no
        // default type.
        ClassDescriptor classDescriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(moduleDescriptor, classId);

        if (classDescriptor != null) {
            // A class that is found but is not an enum is handled the same way as a missing one.
            if (!DescriptorUtils.isEnumClass(classDescriptor)) {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                final SimpleType enumType = classDescriptor.getDefaultType();
                if (enumType != null) {
                    return enumType;
                }
            }
        }

        // The error type's arguments are the class id's string form followed by the entry name as
        // a string.
        String[] stringArray = {classId.toString(), this.name.asString()};

        return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_ENUM_TYPE, stringArray);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints as the class id's short class name, a dot, then the entry name.
        return classId.getShortClassName() + "." + name;
    }
}
