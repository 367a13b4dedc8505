// Stand-in: Guava's ImmutableCollection.Builder.expandedCapacity (package-private): the array size a builder grows to,
// half as much again plus one, or the next power of two at or above the size needed when that is more.
package unnamed;

public final class CapacityMath {
    private CapacityMath() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
