// Stand-in: the box measure policy factory (maybeCachedBoxMeasurePolicy) under the names callers use.
package unnamed;

public final class BoxAlignmentFactory {
    private BoxAlignmentFactory() {
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl createMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl createBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl policyFor(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.of("box", alignment, propagateMinConstraints);
    }
}
