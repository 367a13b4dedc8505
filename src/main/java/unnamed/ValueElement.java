/*
 * Immutable name and value pair compared by content: two elements are equal when their names are
 * equal and their values are equal or both null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(Object value, String name) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueElement) {
                ValueElement valueElement = (ValueElement) obj;
                if (this.name.equals(valueElement.name) && Intrinsics.areEqual(this.value, valueElement.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the value hash, with a null value counting as 0.
        // The name must be non-null, since this method and equals both call methods on it.
        int result = this.name.hashCode() * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
