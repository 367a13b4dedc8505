// Stand-in for material3's ripple() under the name these callers use: the ripple indication as data (a set mask bit leaves that argument at its default).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius, color) with the defaults mask: bit 0 bounded (true), bit 1 radius (Dp.Unspecified), bit 2 color (Color.Unspecified). */
    public static RippleIndication ripple(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        return new RippleIndication((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }

    /** ripple() as called with only the defaults mask and a colour. */
    public static RippleIndication ripple(int mask, long color) {
        return ripple(false, 0.0F, color, null, mask);
    }

    public static RippleIndication defaultRipple(int mask, long color) {
        return ripple(mask, color);
    }

    /** ripple(bounded, radius, color, colorProducer, mask) under the name UiLambda calls. */
    public static RippleIndication rippleWith(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        return ripple(bounded, radius, color, colorProducer, mask);
    }
}
