package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphicsLayer block that sets the layer's alpha (FullscreenVideoHelper: kind 10 the player slot,
 * kind 9 the scrim).
 */
public final class AlphaLayerLambda implements Function1 {
    public final float alpha;
    public final int kind;

    public AlphaLayerLambda(float alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
