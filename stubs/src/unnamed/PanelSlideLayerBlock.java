// Stand-in: the graphics-layer block PanelSlideLauncher places its panel with (the panel's slide from the pull state, whether it
// is shown, the top bar and search bar heights and the slide distance). How the layer moves is not in the checkout, and the
// stand-in does not draw layers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelSlideLayerBlock implements Function1 {
    public final FloatValueHolder2 easing;
    public final boolean isPresented;
    public final float topBarHeightPx;
    public final float searchBarHeightPx;
    public final b79 slideDistancePx;

    public PanelSlideLayerBlock(FloatValueHolder2 easing, boolean isPresented, float topBarHeightPx, float searchBarHeightPx, b79 slideDistancePx) {
        this.easing = easing;
        this.isPresented = isPresented;
        this.topBarHeightPx = topBarHeightPx;
        this.searchBarHeightPx = searchBarHeightPx;
        this.slideDistancePx = slideDistancePx;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("PanelSlideLayerBlock.invoke: not in the checkout");
    }
}
