// Stand-in: kotlin-reflect's JavaToKotlinClassMap as LazyAnnotationLoader calls it: e = the Kotlin class id a Java
// class name maps to (null when it maps to none); a = the map's name (read, never used).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class uw4 {
    public static final String a = "JavaToKotlinClassMap";

    private uw4() {
    }

    public static ClassId e(FqName fqName) {
        return JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName);
    }
}
