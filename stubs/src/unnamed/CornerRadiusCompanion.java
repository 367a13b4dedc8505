// Stand-in: the companion object of CornerRadius (the first commit's copy of the Compose class); nothing is read from it.
package unnamed;

public final class CornerRadiusCompanion {
    public CornerRadiusCompanion() {
    }
}
