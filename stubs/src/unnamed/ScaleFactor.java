// Stand-in: compose's Density(density, fontScale) value as UiHelpersKt.defaultScale makes it.
package unnamed;

public final class ScaleFactor implements ScaleSpec {
    public final float density;
    public final float fontScale;

    public ScaleFactor(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
