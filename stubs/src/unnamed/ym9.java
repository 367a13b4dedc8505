// Stand-in: the Compose SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)), kept as data: animations land on their target.
// It is a MotionSpring (the spring type MotionSpecs hands out; ColorAnimationKt's SpringAnimationSpec too).
package unnamed;

public final class ym9 implements MotionSpring {
    public final float a;
    public final float b;
    public final Object c;

    public ym9(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
