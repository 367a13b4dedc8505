/*
 * Base for JavaType views whose equals, hashCode and toString all derive from the abstract
 * reflectedType(). Any two instances wrapping equal Types are equal, whatever their concrete
 * subclass. findAnnotation scans getAnnotations() in order for an annotation whose class has the
 * requested fully qualified name.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import java.lang.reflect.Type;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ReflectedTypeKey implements JavaType {
    @Override
    public ReflectJavaAnnotation findAnnotation(FqName name) {
        Object found;
        // Makes a null name fail with NullPointerException before the scan starts.
        name.getClass();
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                ReflectJavaAnnotation annotation = (ReflectJavaAnnotation) found;
                // The name is derived from the annotation's Java class through its ClassId. The
                // first match in iteration order is returned, later duplicates are ignored, and no
                // match returns null.
                if (Intrinsics.areEqual(ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation.getAnnotation()))).asSingleFqName(), name)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return (ReflectJavaAnnotation) found;
    }

    public abstract Type reflectedType();

    @Override
    public final boolean equals(Object obj) {
        // Ignores the concrete subclass, which keeps equals consistent with hashCode below.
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

    // J2b
    /** JavaAnnotationOwner.isDeprecatedInJavaDoc: a reflected type is never deprecated in Javadoc. */
    @Override
    public boolean isDeprecatedInJavaDoc() {
        return false;
    }
}
