// Stand-in: the atom the ShadowPainter copy keeps two of, made from a unit and two values; the checkout does not say
// what box it makes.
package unnamed;

public final class LayerValue extends rb0 {
    public final int unit;
    public final float first;
    public final float second;

    public LayerValue(int unit, float first, float second) {
        this.unit = unit;
        this.first = first;
        this.second = second;
    }

    @Override
    public LayerResult c(LayerSpec layerSpec) {
        throw new IllegalStateException("LayerValue.c: not in the checkout");
    }
}
