// Stand-in for a merged minified class: named icons and Box of the screens' Compose code.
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
}
