// Stand-in: the font measure the ShadowPainter copy reads for a style level (a TeXFont value read through a static of its
// minified class, the environment font being LayerSpec.shape); the checkout does not say which.
package unnamed;

public final class LayerScale {
    private LayerScale() {
    }

    public static float h(int level) {
        throw new IllegalStateException("LayerScale.h: not in the checkout");
    }
}
