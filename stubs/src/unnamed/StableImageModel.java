// Stand-in: the Compose compiler's stability flag ($stable) of the image painter class (b97) under the name these callers use.
package unnamed;

public final class StableImageModel {
    public static final int $stable = b97.$stable;

    private StableImageModel() {
    }
}
