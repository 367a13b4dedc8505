/*
 * Navigation argument type that stores a Serializable of one given class in a Bundle and reads it
 * back. Instances compare and hash by that class alone. The one-argument constructor allows null
 * and refuses enum classes; the two-argument one disallows null and accepts any Serializable
 * class.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavType;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class SerializableNavType<T extends Serializable> extends NavType {
    public final Class<T> type;

    public SerializableNavType(Class cls) {
        super(true);
        // Both checks run before type is assigned, so a rejected class never yields an instance.
        if (!Serializable.class.isAssignableFrom(cls)) {
            Errors.fail(cls, " does not implement Serializable.");
            throw null;
        }
        if (cls.isEnum()) {
            Errors.fail(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        return (Serializable) x04.l(key, key, bundle);
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable value = (Serializable) obj;
        // Key and value are null-checked, then type.cast throws ClassCastException when the value
        // is not of the declared class, so only matching values reach the bundle.
        str.getClass();
        value.getClass();
        this.type.cast(value);
        bundle.putSerializable(str, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerializableNavType)) return false;
        // Two instances with the same class are equal even if one allows null and the other does
        // not.
        return Intrinsics.areEqual(this.type, ((SerializableNavType) other).type);
    }

    @Override
    public Serializable parseValue(String value) {
        // Always throws, so this type cannot supply a default value parsed from a string.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * The int argument only separates this overload from the one-argument constructor.
     */
    public SerializableNavType(int unused, Class cls) {
        super(false);
        if (Serializable.class.isAssignableFrom(cls)) {
            this.type = cls;
        } else {
            Errors.fail(cls, " does not implement Serializable.");
            throw null;
        }
    }
}
