/*
 * Presents the nullable form of another serialization descriptor. It reports a serial name with a
 * trailing "?" and always says it is nullable. Every element, annotation, kind and inline query
 * goes unchanged to the wrapped descriptor. The name and the serial-name set are computed once in
 * the constructor and kept in final fields. Equality and hashing look only at the wrapped
 * descriptor, so two wrappers around equal descriptors compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.Platform_commonKt;

public final class NullableTypeWrapper implements SerialDescriptor, CachedNames {
    /**
     * Wrapped descriptor; every structural query is answered by it.
     */
    public final SerialDescriptor delegate;
    public final Set typeSet;
    public final String nullableName;

    @Override
    public String getSerialName() {
        return this.nullableName;
    }

    @Override
    public Set getSerialNames() {
        return this.typeSet;
    }

    @Override
    public String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    public NullableTypeWrapper(SerialDescriptor serialDescriptor) {
        this.delegate = serialDescriptor;
        // For a descriptor named "kotlin.Int" this gives "kotlin.Int?".
        this.nullableName = serialDescriptor.getSerialName() + "?";
        // Built from the wrapped descriptor, not from nullableName.
        this.typeSet = Platform_commonKt.cachedSerialNames(serialDescriptor);
    }

    @Override
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NullableTypeWrapper nullableTypeWrapper = obj instanceof NullableTypeWrapper ? (NullableTypeWrapper) obj : null;
        if (nullableTypeWrapper == null) {
            return false;
        }
        // Only the delegates are compared; nullableName and typeSet are derived from the delegate
        // in the constructor, so they need no separate check.
        return Intrinsics.areEqual(this.delegate, nullableTypeWrapper.delegate);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps the hash consistent with equals while differing from the
        // delegate's own hash unless that hash is 0.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Uses the delegate's toString, not its serial name, so this text can differ from
        // getSerialName.
        return this.delegate + "?";
    }
}
