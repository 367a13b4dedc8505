/*
 * Read-only Map.Entry holding a kind, a key and a value that never change. With kind 0 it follows
 * the Map.Entry contract: equality by key and value, hash as key hash XOR value hash with null
 * counting as 0, and "key=value" text. Any other kind falls back to Object's identity equals,
 * identity hash and default toString. getKey and getValue return the stored fields for every kind,
 * and setValue throws UnsupportedOperationException in every case.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {

    public final int kind;
    public final Object key;
    public final Object value;
    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (kind) {
            case 0:
                Map.Entry entry;
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry)other;
                } else {
                    entry = null;
                }

                // Any Map.Entry with equal key and value matches, such as a HashMap entry;
                // areEqual treats two nulls as equal.
                return entry != null && Intrinsics.areEqual(entry.getKey(), key) && Intrinsics.areEqual(entry.getValue(), this.getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                int valueHash = 0;
                Object currentKey = key;
                int keyHash;
                if (currentKey != null) {
                    keyHash = currentKey.hashCode();
                } else {
                    keyHash = 0;
                }

                Object currentValue = this.getValue();
                if (currentValue != null) {
                    valueHash = currentValue.hashCode();
                }

                // Key 5 with value 3 gives 5 ^ 3 = 6, and key "a" with value null gives 97 ^ 0 =
                // 97.
                return keyHash ^ valueHash;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                Object currentValue = this.getValue();
                return key + "=" + currentValue;
            default:
                return super.toString();
        }
    }
}
