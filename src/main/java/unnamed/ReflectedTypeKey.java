package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import java.lang.reflect.Type;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on reflectedType. Two different subclasses with the same type
 * therefore compare equal.
 */
public abstract class ReflectedTypeKey implements uv4 {
    @Override
    public qd8 a(ox3 name) {
        Object found;
        // A null name throws here.
        name.getClass();
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                qd8 annotation = (qd8) found;
                // The first match wins. The result is null when nothing matches or there are no
                // annotations.
                if (Intrinsics.areEqual(pd8.a(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation.a))).a(), name)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return (qd8) found;
    }

    public abstract Type reflectedType();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ReflectedTypeKey) && Intrinsics.areEqual(reflectedType(), ((ReflectedTypeKey) obj).reflectedType());
    }

    @Override
    public final int hashCode() {
        return reflectedType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + reflectedType();
    }
}
