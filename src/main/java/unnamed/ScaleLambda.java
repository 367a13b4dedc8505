package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of UiHelpersKt's icon button (kind 0): the layer is scaled on both axes by the
 * animated "MiberelIconButton_Scale" value it reads, so the button shrinks while pressed and springs back.
 * Kind 2 is the same block over PlayerOverlay's animated "videoZoomScale" (the video zoomed to fill its box).
 */
public final class ScaleLambda implements Function1 {
    public final int kind;
    public final Object scale;

    public ScaleLambda(Object a0, int kind) {
        this.kind = kind;
        this.scale = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 0 && this.kind != 2) {
            throw new IllegalStateException("ScaleLambda kind " + this.kind + ": its action is not in the checkout");
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) p0;
        float value = ((Number) ((StateValue) this.scale).getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
