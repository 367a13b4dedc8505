// Stand-in for a merged class under this name: its Compose members (shapes and clip kept as data, tween()).
package unnamed;

public final class ButtonDefaults {
    /** CircleShape. */
    public static final LayoutValueImpl circle = ColorDefaults2.circle;

    private ButtonDefaults() {
    }

    /** RoundedCornerShape(radius dp). */
    public static LayoutValueImpl rounded(float radius) {
        return ColorDefaults2.rounded(radius);
    }

    /** Modifier.clip(shape). */
    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return j5.f0(durationMillis, delayMillis, easing, defaults);
    }
}
