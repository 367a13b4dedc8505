// Stand-in: collection's IntIntPair (two ints packed in one long, first in the high 32 bits) under the name
// FlowLayoutOverflowState uses.
package unnamed;

public final class IntPairValue {
    public final long packedValue;

    public IntPairValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
