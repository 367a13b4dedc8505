// Stand-in for a merged minified class: named icons and Box of the screens' Compose code, and graphics-shapes' Cubic factory.
package unnamed;

public final class o1 {
    private o1() {
    }

    public static VectorIcon A() {
        return wi4.named("Group");
    }

    /** The back arrow (right to left). */
    public static VectorIcon w() {
        return wi4.named("ArrowBackRtl");
    }

    public static VectorIcon x() {
        return wi4.named("Info");
    }

    public static VectorIcon z() {
        return wi4.named("More");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void d(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, BoxScopeImpl.INSTANCE);
    }

    /** graphics-shapes' Cubic(anchor0, control0, control1, anchor1), served. */
    public static androidx.graphics.shapes.Cubic i(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return androidx.graphics.shapes.CubicKt.Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }

    /** Modifier.alpha(alpha) (the collapsing search bar fades with its progress), kept as data. */
    public static UiModifierCompanion j(Object modifier, float alpha) {
        return UiModifierCompanion.chain(modifier, "alpha", alpha);
    }
}
