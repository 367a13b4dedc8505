/*
 * Kotlin reflection constant value standing for an error. It carries only a message, returns it
 * from toString, and reports an error type built from that message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorConstantValue extends ConstantValue {

    @Override
    public final KotlinType getType(ModuleDescriptor typeContext) {
        // Throws NullPointerException on a null context, although the context is not otherwise
        // used.
        typeContext.getClass();

        return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_CONSTANT_VALUE, new String[]{message});
    }

    @Override
    public final String toString() {
        return message;
    }

    public final String message;

    public ErrorConstantValue(String str) {
        super(Unit.INSTANCE);

        this.message = str;
    }
}
