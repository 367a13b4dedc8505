// Stand-in: the companion object of PathLayer (the first commit's copy of the Compose class); nothing is read from it.
package unnamed;

public final class PathLayerCompanion {
    public PathLayerCompanion() {
    }
}
