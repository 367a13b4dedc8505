// Stand-in: the Material Surface (SurfaceCard) under the name these callers use.
package unnamed;

public final class CardBuilder extends SurfaceCard {
    private CardBuilder() {
    }
}
