/*
 * Groups the outline, border color, corner radius and paint used together for a border; of these,
 * only paint can be reassigned after construction.
 */
package unnamed;

public final class BorderParams {
    public final Outline outline;
    public final BorderColor borderColor;
    public final AnimationState cornerRadius;
    public Paint paint;

    public BorderParams(Outline outline, BorderColor borderColor, float cornerRadius, Paint paint) {
        this.outline = outline;
        this.borderColor = borderColor;
        // The plain float radius is stored wrapped in a new AnimationState, not as a raw value.
        this.cornerRadius = new AnimationState(cornerRadius);
        this.paint = paint;
    }
}
