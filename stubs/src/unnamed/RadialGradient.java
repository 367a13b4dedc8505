// Stand-in for the Compose RadialGradient brush (what Brush.radialGradient makes), kept as data: its colours, stops, centre and radius; drawing is not rebuilt.
package unnamed;

import java.util.List;

public final class RadialGradient extends Brush2 {
    public final List<?> colors;
    /** The colour stops; null spreads the colours evenly. */
    public final List<?> stops;
    /** The centre as a packed offset. */
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient" + colors;
    }
}
