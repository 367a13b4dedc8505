// Stand-in: lottie's SolidLayer as CompositionLayer makes it for a layer model; what it draws is not in the checkout, so drawing
// throws, naming itself (its bounds are the base's, empty).
package unnamed;

public final class SolidLayer extends AnimationRegistry {
    public SolidLayer(Drawable2 drawable, Layer layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void drawLayer(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, LayerStyle shadow) {
        throw new IllegalStateException("SolidLayer.drawLayer: not in the checkout");
    }
}
