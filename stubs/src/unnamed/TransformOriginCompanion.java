// Stand-in: the companion object of TransformOrigin (the first commit's copy of the Compose class); nothing is read from it.
package unnamed;

public final class TransformOriginCompanion {
    public TransformOriginCompanion() {
    }
}
