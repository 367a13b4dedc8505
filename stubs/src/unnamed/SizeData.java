// Stand-in: compose animation's Scale (scale-in/out data) as AlignmentAnimationNode reads it: its transform origin, packed.
package unnamed;

public final class SizeData {
    public final long packedSize;

    public SizeData(long packedSize) {
        this.packedSize = packedSize;
    }
}
