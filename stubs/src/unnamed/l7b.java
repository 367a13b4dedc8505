// Stand-in: graphics-shapes' Utils (its top-level helpers are internal in the served jar) under the name the copies of
// its rounded-polygon and feature-mapping code use: a = angle, b(x, y) = directionVector, b = FloatPi, c = TwoPi,
// d = positiveModulo, e = radialToCartesian around (0, 0). Points are packed as el3 packs them.
package unnamed;

import androidx.graphics.shapes.Utils;

public final class l7b {
    public static final float b = Utils.getFloatPi();
    public static final float c = Utils.getTwoPi();

    private l7b() {
    }

    public static float a(float x, float y) {
        return Utils.angle(x, y);
    }

    public static long b(float x, float y) {
        return Utils.directionVector(x, y);
    }

    public static float d(float num, float mod) {
        return Utils.positiveModulo(num, mod);
    }

    public static long e(float radius, float angleRadians) {
        long direction = Utils.directionVector(angleRadians);
        return el3.a(mf3.z(direction) * radius, mf3.A(direction) * radius);
    }
}
