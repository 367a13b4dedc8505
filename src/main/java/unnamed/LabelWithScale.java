/*
 * Immutable pair of a text label and a float scale.
 */
package unnamed;

public final class LabelWithScale {
    public final String label;
    public final float scale;

    public LabelWithScale(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }
}
