// Stand-in: material3's ButtonElevation (default, pressed, focused and hovered elevation in dp; disabled is 0), kept as data; interactions are not rebuilt, so an enabled button sits at its default elevation.
package unnamed;

public final class qv0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qv0(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }

    /** animateElevation(enabled, interactionSource): the elevation as an animatable (landed on its target). */
    public o10 a(boolean enabled, Object interactionSource, Object composer, int changed) {
        return new o10(new sz2(enabled ? a : 0.0F));
    }
}
