// Stand-in: the box measure policy factory (maybeCachedBoxMeasurePolicy) under the names callers use.
package unnamed;

/**
 * Every policy name here ends in the same call, MeasurePolicyImpl.of with the key "box" and the
 * caller's alignment and flag, so the aliases differ only in name. The content-less Box overloads
 * emit a "layout" node through Ui with null for every content slot.
 */
public class BoxAlignmentFactory {
    protected BoxAlignmentFactory() {
    }

    public static wo8 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 createMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 createBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 policyFor(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static wo8 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static wo8 measurerFor(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static wo8 box(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }

    /** Box(modifier) with no content: a leaf layout node. */
    /** Box(modifier) with no content under the merged class's short name (LessonCardContent's overlay). */
    public static void a(Object modifier, Object composer, int changed) { box(modifier, composer, changed); }

    public static void box(Object modifier, Object composer, int changed) {
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }

    public static wo8 createPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }
}
