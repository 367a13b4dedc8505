/*
 * Lets a KType be compared both by the wrapped type and, for class classifiers, by the underlying
 * Java class. All queries and hashing go through to the wrapped value. Equality holds only between
 * two wrappers, so a wrapper and a bare KType are never equal.
 */
package unnamed;

import kotlin.reflect.KClassifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a KType and forwards every member to it except equals and toString. The wrapped value must
 * be non-null.
 */
public final class KTypeWrapper implements KType {
    public final KType wrapped;

    public KTypeWrapper(KType wrapped) {
        // Throws NullPointerException on a null argument before the field is set, which is how the
        // non-null rule is enforced.
        wrapped.getClass();
        this.wrapped = wrapped;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.wrapped.isMarkedNullable();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        KType wrappedOther = otherWrapper != null ? otherWrapper.wrapped : null;

        if (!Intrinsics.areEqual(this.wrapped, wrappedOther)) {
            return false;
        }
        // Reached only when the wrapped types are equal. A KClass classifier adds a second test on
        // the Java classes, while any other classifier already counts as equal.
        KClassifier classifier = this.wrapped.getClassifier();
        if (classifier instanceof KClass) {
            KType otherType = other instanceof KType ? (KType) other : null;
            KClassifier otherClassifier = otherType != null ? otherType.getClassifier() : null;
            // Equal only when both classifiers resolve to the same Java class
            if (otherClassifier != null && otherClassifier instanceof KClass) {
                return JvmClassMappingKt.getJavaClass((KClass) classifier).equals(JvmClassMappingKt.getJavaClass((KClass) otherClassifier));
            }
            return false;
        }
        return true;
    }

    @Override
    public final KClassifier getClassifier() {
        return this.wrapped.getClassifier();
    }

    @Override
    public final List getAnnotations() {
        return this.wrapped.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // Delegates so that wrappers that are equal under equals, whose wrapped types are equal,
        // also share a hash code.
        return this.wrapped.hashCode();
    }

    @Override
    public final List getArguments() {
        return this.wrapped.getArguments();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.wrapped;
    }
}
