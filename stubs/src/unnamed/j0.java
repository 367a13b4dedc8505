// Stand-in: Color(argb) and Modifier.clip(shape) (kept as data).
package unnamed;

public final class j0 {
    private j0() {
    }

    public static long m(long argb) {
        return Colors.argb(argb);
    }

    public static UiModifierCompanion A(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape). */
    public static UiModifierCompanion u(Object modifier, float width, long color, Object shape) {
        return UiModifierCompanion.chain(modifier, "border", width, color, shape);
    }
}
