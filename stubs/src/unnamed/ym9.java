// Stand-in: the Compose SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)), kept as data: animations land on their target.
package unnamed;

public final class ym9 implements SpringAnimationSpec {
    public final float a;
    public final float b;
    public final Object c;

    public ym9(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
