/*
 * Serialized form of an immutable list: only the element array is written, and on deserialization
 * readResolve replaces this object with an ImmutableList copied from it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;

public final class SerializedArray implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Object[] elements;

    public SerializedArray(final Object[] elements) {
        this.elements = elements;
    }

    public Object readResolve() {
        // ImmutableList.copyOf throws NullPointerException if any element is null.
        return ImmutableList.copyOf(this.elements);
    }
}
