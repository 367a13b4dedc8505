// Stand-in for material3's ripple indication (the IndicationNodeFactory that ripple() gives): bounded, radius and colour kept as data; nothing is drawn.
package unnamed;

public final class RippleIndication implements IndicationSpec, UiIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RippleIndication && ((RippleIndication) o).bounded == bounded
                && Float.compare(((RippleIndication) o).radius, radius) == 0 && ((RippleIndication) o).color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
