/*
 * Maps ints both ways between positions and stored numbers, clamping out-of-range input instead of
 * failing. forward looks the value up in the output list, and reverse looks it up in the input
 * array. The variant field picks a switch branch, but both branches of each method run the same
 * code, so every variant maps the same way.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;

public final class ClampedIndexTransform implements IntTransform {
    public final int variant;
    public final int[] input;
    public final int size;
    public final ArrayList output;

    public ClampedIndexTransform(int[] iArr, int i, ArrayList arrayList, int i2) {
        this.variant = i2;
        this.input = iArr;
        this.size = i;
        this.output = arrayList;
    }

    /**
     * Clamps value to the list's valid indices, then unboxes the element there: for a 4-element
     * list, forward(7) reads index 3 and forward(-2) reads index 0. An empty list gives the range
     * 0..-1, which coerceIn rejects with IllegalArgumentException.
     */
    @Override // unnamed.IntTransform
    public final int forward(int value) {
        int i = this.variant;
        ArrayList arrayList = this.output;
        switch (i) {
            case 0:
                int index = RangesKt.coerceIn(value, 0, arrayList.size() - 1);
                Object obj = arrayList.get(index);
                return ((Number) obj).intValue();
            default:
                int index2 = RangesKt.coerceIn(value, 0, arrayList.size() - 1);
                Object obj2 = arrayList.get(index2);
                return ((Number) obj2).intValue();
        }
    }

    /**
     * Clamps to 0..size, not 0..size-1, so the top index read is size itself: with size 5,
     * reverse(9) reads index 5. The array must therefore be longer than size.
     */
    @Override // unnamed.IntTransform
    public final int reverse(int value) {
        int i = this.variant;
        int i2 = this.size;
        int[] iArr = this.input;
        switch (i) {
            case 0:
                return iArr[RangesKt.coerceIn(value, 0, i2)];
            default:
                return iArr[RangesKt.coerceIn(value, 0, i2)];
        }
    }
}
