// Stand-in: the Material Surface (SurfaceCard) under the name these callers use.
package unnamed;

public final class Surfaces extends SurfaceCard {
    private Surfaces() {
    }
}
