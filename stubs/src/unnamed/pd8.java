// Stand-in: kotlin-reflect's ReflectClassUtil as LazyAnnotationLoader calls it: a = the class id of a Java class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class pd8 {
    private pd8() {
    }

    public static z71 a(Class type) {
        return new z71(ReflectClassUtilKt.getClassId(type));
    }
}
