package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a b55 and forwards every member to it except equals and toString. The wrapped value must
 * be non-null.
 */
public final class KTypeWrapper implements b55 {
    public final b55 wrapped;

    public KTypeWrapper(b55 wrapped) {
        wrapped.getClass();
        this.wrapped = wrapped;
    }

    @Override
    public final boolean c() {
        return this.wrapped.c();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        b55 wrappedOther = otherWrapper != null ? otherWrapper.wrapped : null;

        // Both the it4.o test on the wrapped values and the classifier check below must pass for
        // equals to return true.
        if (!Intrinsics.areEqual(this.wrapped, wrappedOther)) {
            return false;
        }
        s25 classifier = this.wrapped.f();
        if (classifier instanceof e25) {
            b55 otherType = other instanceof b55 ? (b55) other : null;
            s25 otherClassifier = otherType != null ? otherType.f() : null;
            // Equal only when both classifiers resolve to the same Java class
            if (otherClassifier != null && otherClassifier instanceof e25) {
                return re3.x((e25) classifier).equals(re3.x((e25) otherClassifier));
            }
        }
        return false;
    }

    @Override
    public final s25 f() {
        return this.wrapped.f();
    }

    @Override
    public final List getAnnotations() {
        return this.wrapped.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the wrapped value.
        return this.wrapped.hashCode();
    }

    @Override
    public final List l() {
        return this.wrapped.l();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.wrapped;
    }
}
