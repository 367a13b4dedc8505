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

    // ErrorUtils as ErrorPropertyDelegate reads it: the instance (a), the error class (c) and the error property's type (e).
    public static final vb3 a = new vb3();
    public static final jb3 c = new jb3();
    public static final a95 e = new a95();
}
