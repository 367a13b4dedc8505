package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record block RenderLayer hands its graphics layer (kind 14): it draws the layer's content,
 * calling the layer's draw block with the canvas it is recorded into and the layer as parent.
 */
public final class LayerLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public LayerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object canvas) {
        RenderLayer layer = (RenderLayer) this.owner;
        DrawCallback drawBlock = layer.drawBlock;
        if (drawBlock != null) {
            drawBlock.invoke(canvas, layer.graphicsLayer);
        }
        return Unit.INSTANCE;
    }
}
