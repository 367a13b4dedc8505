// Stand-in: the companion object of PackedOffset (the first commit's copy of the Compose class); nothing is read from it.
package unnamed;

public final class PackedOffsetCompanion {
    public PackedOffsetCompanion() {
    }
}
