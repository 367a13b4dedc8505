// Stand-in: graphics-shapes' Cubic under the short name the copy of its angle measurer (ArcDistanceCalculator) uses:
// c(t) is pointOnCurve(t), the point at t on the served Cubic (whose pointOnCurve has a mangled JVM name Java can't
// call), packed as el3 packs points.
package unnamed;

import androidx.graphics.shapes.Cubic;

public final class pa2 {
    public final Cubic cubic;

    public pa2(Cubic cubic) {
        this.cubic = cubic;
    }

    public long c(float t) {
        float u = 1f - t;
        float a = u * u * u;
        float b = 3f * t * u * u;
        float c = 3f * t * t * u;
        float d = t * t * t;
        float x = a * cubic.getAnchor0X() + b * cubic.getControl0X() + c * cubic.getControl1X() + d * cubic.getAnchor1X();
        float y = a * cubic.getAnchor0Y() + b * cubic.getControl0Y() + c * cubic.getControl1Y() + d * cubic.getAnchor1Y();
        return el3.a(x, y);
    }
}
