// Stand-in: lottie's NullLayer as CompositionLayer makes it: a layer without content (empty bounds, draws nothing), only moving
// its children.
package unnamed;

public final class NullLayer extends AnimationRegistry {
    public NullLayer(Drawable2 drawable, Layer layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void drawLayer(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, LayerStyle shadow) {
    }
}
