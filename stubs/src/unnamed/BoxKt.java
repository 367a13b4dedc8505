// Stand-in: foundation-layout's BoxKt (maybeCachedBoxMeasurePolicy) under the name ReviewReplyItem calls; the box policy is
// kept as data, as BoxAlignmentFactory keeps it.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", new Object[] {alignment, propagateMinConstraints});
    }
}
