// Stand-in: kotlin-reflect's ErrorTypeKind as LazyAnnotationLoader names it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ub3 {
    public static final ErrorTypeKind NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION = ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION;

    private ub3() {
    }
}
