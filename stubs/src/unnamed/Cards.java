// Stand-in: the Material Surface (SurfaceCard) under the name these callers use for their cards.
package unnamed;

public final class Cards extends SurfaceCard {
    private Cards() {
    }

    /** Card(onClick, modifier, enabled, colors, elevation, border, contentPadding, interactionSource, content), as ScreenContentLambda9 calls it: a clickable with its content. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, null, colors, null, null, null, border, interactionSource, content, composer, changed, defaults);
    }
}
