// Stand-in: the Material Surface (SurfaceCard) under the name these callers use for their cards.
package unnamed;

public final class Cards extends SurfaceCard {
    private Cards() {
    }
}
