/*
 * Reads an AnimatableState's current value as a float. A single static spec, built when the class
 * loads from a save lambda and a restore lambda, is shared across all instances.
 */
package unnamed;

public final class AnimatedFloatState {
    public static final AnimatedFloatCompanion Companion = new AnimatedFloatCompanion();
    public static final DrawableTransformer spec;
    public final AnimatableState animatable;

    static {
        SaveStateLambda save = new SaveStateLambda(20);
        RestoreStateLambda restore = new RestoreStateLambda(29);
        spec = new DrawableTransformer(19, save, restore);
    }

    public AnimatedFloatState(AnimatableState animatable) {
        this.animatable = animatable;
    }

    public final float currentValue() {
        return ((Number) animatable.getValue()).floatValue();
    }
}
