/*
 * Serves as a placement callback. Given a MirroredPainter, it places the captured $containerSize
 * at offset 0, 0 with a layer block built from the captured easing, the presented flag, both bar
 * heights and the slide distance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PanelSlideLauncher implements Function1 {
    public final ak7 $containerSize;
    public final FloatValueHolder2 $easing;
    public final boolean $isPresented;
    public final float $topBarHeightPx;
    public final float $searchBarHeightPx;
    public final b79 $slideDistancePx;

    public PanelSlideLauncher(ak7 containerSize, FloatValueHolder2 floatValueHolder2, boolean z, float f, float f2, b79 slideDistance) {
        this.$containerSize = containerSize;
        this.$easing = floatValueHolder2;
        this.$isPresented = z;
        this.$topBarHeightPx = f;
        this.$searchBarHeightPx = f2;
        this.$slideDistancePx = slideDistance;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        MirroredPainter mirroredPainter = (MirroredPainter) obj;
        // A new layer block is built on every call, always from the values captured at
        // construction.
        PanelSlideLayerBlock layerBlock = new PanelSlideLayerBlock(this.$easing, this.$isPresented, this.$topBarHeightPx, this.$searchBarHeightPx, this.$slideDistancePx);
        MirroredPainter.placeRelativeWithLayer(mirroredPainter, this.$containerSize, 0, 0, layerBlock, 4);
        return Unit.INSTANCE;
    }
}
