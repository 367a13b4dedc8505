// Stand-in: kotlin-reflect's ErrorUtils under the name TypeSubstitutionLambda gives it: both members call the served ErrorUtils.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(ClassDescriptorBase descriptor) {
        return ErrorUtils.isError(descriptor);
    }

    public static SimpleTypeRef createErrorType(ErrorKind kind, String[] arguments) {
        return new SimpleTypeRef(ErrorUtils.createErrorType(ErrorTypeKind.valueOf(kind.name()), arguments));
    }
}
