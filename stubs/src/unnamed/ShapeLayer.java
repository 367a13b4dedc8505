// Stand-in: lottie's ShapeLayer as CompositionLayer makes it (with the composition layer it belongs to and the composition);
// its shape contents are not in the checkout, so drawing throws, naming itself.
package unnamed;

public final class ShapeLayer extends AnimationRegistry {
    public final CompositionLayer compositionLayer;
    public final LottieComposition composition;

    public ShapeLayer(Drawable2 drawable, Layer layerModel, CompositionLayer compositionLayer, LottieComposition composition) {
        super(drawable, layerModel);
        this.compositionLayer = compositionLayer;
        this.composition = composition;
    }

    @Override
    public void drawLayer(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, LayerStyle shadow) {
        throw new IllegalStateException("ShapeLayer.drawLayer: not in the checkout");
    }
}
