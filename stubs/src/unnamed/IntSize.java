// Stand-in: compose-ui's IntSize boxed, as AlignmentAnimationNode makes and unboxes one (packedValue).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
