// Stand-in: Modifier.drawBehind(block) and drawWithContent(block), kept as modifier data; drawing is not rebuilt, so the blocks are not run.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifierCompanion drawBehind(Object modifier, Object onDraw) {
        return UiModifierCompanion.chain(modifier, "drawBehind", onDraw);
    }

    public static UiModifierCompanion drawWithContent(Object modifier, Object onDraw) {
        return UiModifierCompanion.chain(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.clip(shape) (ClipModifiers), border and a packed colour (ArgbColors), as QuizPlayerRow calls them here. */
    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.border(width, color, shape) (ColorFactory.border). */
    public static UiModifierCompanion border(Object modifier, float width, long color, Object shape) {
        return ColorFactory.border(modifier, width, color, shape);
    }

    public static long color(long argb) {
        return ArgbColors.color(argb);
    }
}
