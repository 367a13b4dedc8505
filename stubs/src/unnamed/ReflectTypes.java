// Stand-in: kotlin-reflect's parameterizedTypeArguments (a type's arguments, outer classes' last) under the name
// ReflectJavaType calls it; hands on to the served ReflectClassUtilKt.
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ReflectTypes {
    private ReflectTypes() {
    }

    public static Iterable<Type> argumentsOf(Type type) {
        return ReflectClassUtilKt.getParameterizedTypeArguments(type);
    }
}
