// Stand-in: Compose's TransformOrigin (the pivot of a graphics layer, its two fractions packed in one long) as
// ReviewSectionLambda reads it from its pivot function.
package unnamed;

public final class TransformOrigin2 {
    public final long packedValue;

    public TransformOrigin2(long packedValue) {
        this.packedValue = packedValue;
    }
}
