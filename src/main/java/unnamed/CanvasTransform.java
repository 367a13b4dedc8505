package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notes canvas's layer block (ColorSpaceUtils.notesCanvas): the layer is moved by the canvas's
 * pan offset and zoomed by its scale, both read from their states when the block runs. Kind 1 is
 * the empty canvas's hint layer, kind 2 the layer holding the element cards; both apply the same
 * transform.
 */
public final class CanvasTransform implements Function1 {
    public final MutableStateHolder offsetState;
    public final FloatState scaleState;
    public final int kind;

    public CanvasTransform(MutableStateHolder offsetState, FloatState scaleState, int kind) {
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Offset packs x in the high 32 bits and y in the low 32, each as float bits.
        long offset = ((Offset) this.offsetState.getValue()).packedValue;
        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) offset));
        float scale = this.scaleState.getFloatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
