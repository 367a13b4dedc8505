// Stand-in: kotlin-reflect's ErrorUtils as LazyAnnotationLoader calls it: c = createErrorType.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class vb3 {
    private vb3() {
    }

    public static ErrorType c(ErrorTypeKind kind, String[] arguments) {
        return ErrorUtils.createErrorType(kind, arguments);
    }
}
