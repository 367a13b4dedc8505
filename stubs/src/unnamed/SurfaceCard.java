// Stand-in: the clickable Material Surface under the name these callers use.
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a clickable with its content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
