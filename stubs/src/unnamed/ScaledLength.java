// Stand-in: jlatexmath's SpaceAtom(unit, width, height) as CombinedLayoutMeasure's kern: resolve(environment) gives its size in
// that environment. The unit conversion reads the served TeXEnvironment's font, which LayerSpec (the copy) is not, and nothing
// in the checkout describes it, so resolving throws, naming itself.
package unnamed;

public final class ScaledLength {
    public final int unit;
    public final float width;
    public final float height;

    public ScaledLength(int unit, float width, float height) {
        this.unit = unit;
        this.width = width;
        this.height = height;
    }

    public ResolvedLength resolve(LayerSpec spec) {
        throw new IllegalStateException("ScaledLength.resolve: not in the checkout");
    }
}
