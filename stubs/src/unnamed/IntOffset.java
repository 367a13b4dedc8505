// Stand-in: compose-ui's IntOffset boxed, as AlignmentAnimationNode unboxes an animation's value (packedValue) and
// compares packed values (isEqual).
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
