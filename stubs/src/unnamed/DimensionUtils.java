// Stand-in: jlatexmath's SpaceAtom.getFactor over the copied environment (LayerSpec: its TeXFont shape and style): the size of
// one unit. DotIndicatorSpec asks for unit 5 (mu: an eighteenth of the quad of the mu font); the other units are not called.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float scaledSize(int unit, LayerSpec metrics) {
        if (unit == 5) {
            return metrics.shape.getQuad(metrics.style, metrics.shape.getMuFontId()) / 18.0f;
        }
        throw new IllegalStateException("DimensionUtils.scaledSize: unit " + unit + " not in the checkout");
    }
}
