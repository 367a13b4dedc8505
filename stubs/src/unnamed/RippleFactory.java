// Stand-in: material3's ripple() (Ripples.ripple) under the name the radio button uses.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple(bounded, radius, color) with the defaults mask, as Ripples.ripple. */
    public static RippleIndication ripple(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        return Ripples.ripple(bounded, radius, color, colorProducer, mask);
    }
}
