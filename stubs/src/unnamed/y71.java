// Stand-in: kotlin-reflect's ClassId companion as LazyAnnotationLoader calls it: b = ClassId.topLevel.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class y71 {
    private y71() {
    }

    public static ClassId b(FqName fqName) {
        return ClassId.topLevel(fqName);
    }
}
