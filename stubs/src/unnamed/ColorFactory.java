// Stand-in: Color(argb) and the colour modifiers (clip, border, background as data) under the names callers use.
package unnamed;

public final class ColorFactory {
    public static final ColorFactory INSTANCE = new ColorFactory();

    private ColorFactory() {
    }

    public static long fromArgb(long argb) { return Colors.argb(argb); }
    public static long color(long argb) { return Colors.argb(argb); }
    public static long fromLong(long argb) { return Colors.argb(argb); }
    public static long colorOf(long argb) { return Colors.argb(argb); }
    public static long ofArgb(long argb) { return Colors.argb(argb); }
    public static long argb(long argb) { return Colors.argb(argb); }

    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    public static UiModifierCompanion background(Object modifier, Object color) {
        return UiModifierCompanion.chain(modifier, "background", color);
    }

    public static UiModifierCompanion border(Object modifier, Object width, Object color, Object shape) {
        return UiModifierCompanion.chain(modifier, "border", width, color, shape);
    }
}
