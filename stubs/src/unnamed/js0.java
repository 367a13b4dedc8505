// Stand-in: the box measure policy and the Box with no content (a leaf layout node).
package unnamed;

public final class js0 {
    private js0() {
    }

    public static wo8 d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }
}
