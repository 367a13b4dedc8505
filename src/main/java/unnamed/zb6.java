/*
 * A growable list of primitive floats: content is the backing array and size counts how many
 * leading slots are in use. add grows the array when it is full. get, equals, hashCode and
 * formatFloats look only at the first size slots.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

public final class zb6 {
    public int size;

    public float[] content;

    public zb6(int initialCapacity) {
        // Capacity 0 starts with an empty array; the first add replaces it with a real array.
        this.content = initialCapacity == 0 ? new float[0] : new float[initialCapacity];
    }


    /**
     * Bit 2 of contentFlags drops the opening bracket and bit 4 the closing one. toString passes
     * 25, where both bits are clear, so a list holding 1.5 and 2.0 prints as [1.5, 2.0].
     */
    public static String formatFloats(zb6 floatList, int contentFlags) {
        String prefix;
        String postfix = "";
        if ((contentFlags & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[";
        }
        if ((contentFlags & 4) == 0) {
            postfix = "]";
        }
        floatList.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)prefix);
        float[] values = floatList.content;
        int count = floatList.size;
        for (int index = 0; index < count; index++) {
            float f = values[index];
            if (index != -1) {
                if (index != 0) {
                    sb.append((CharSequence)", ");
                }
                sb.append(f);
            } else {
                sb.append((CharSequence)"...");
                return sb.toString();
            }
        }
        sb.append((CharSequence)postfix);
        return sb.toString();
    }

    public final void add(float f) {
        int required = this.size + 1;
        float[] values = this.content;
        if (values.length < required) {
            // Grows to the larger of size+1 and 1.5 times the length. A full array of length 4
            // becomes length 6, while length 1 becomes 2 because 1*3/2 rounds down to 1.
            this.content = Arrays.copyOf(values, Math.max(required, (values.length * 3) / 2));
        }
        this.content[this.size] = f;
        this.size++;
    }

    public final float get(int index) {
        // Checks against size, not the array length, so spare capacity slots are never returned.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index must be between 0 and size");
        }
        return this.content[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof zb6)) {
            return false;
        }
        zb6 otherList = (zb6) other;
        if (otherList.size != this.size) {
            return false;
        }
        float[] values = this.content;
        float[] otherValues = otherList.content;
        IntRange range = RangesKt.until(0, this.size);
        int index = range.getFirst();
        if (index > range.getLast()) {
            return true;
        }
        // Compares with primitive float == and stops at the first mismatch; two empty lists are
        // equal.
        while (values[index] == otherValues[index]) {
            if (index == range.getLast()) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float[] values = this.content;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Each element adds its Float.hashCode times 31, wrapping on int overflow; an empty
            // list hashes to 0.
            hash += Float.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return formatFloats(this, 25);
    }
}
