// Stand-in: the Material Surface (plain and clickable) under the name these callers use.
package unnamed;

public final class e8a {
    private e8a() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a clickable with its content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
