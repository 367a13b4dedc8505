/*
 * One-argument callback whose branch depends on kind. Kind 0 takes a float, sets valueState to
 * true and passes the float to the target's h method. Every other kind treats the argument as a
 * GraphicsLayerScope, translates the layer by the offset held in valueState and uses the target's
 * f() value for both scales. Kind 1 and the default branch do identical work.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueUpdateAction implements Function1 {
    public final int kind;
    public final od6 valueState;
    /**
     * Cast to ba7 in every branch, so it must be a ba7 instance.
     */
    public final ac6 target;

    public ValueUpdateAction(od6 mutableState, ac6 animatedValue, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.target = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ac6 state = this.target;
        od6 offsetState = this.valueState;

        switch (this.kind) {
            case 0:
                float f = (Float) obj;
                offsetState.setValue(true);
                ((ba7) state).h(f);
                return unit;

            case 1:
                GraphicsLayerScope drawScope = (GraphicsLayerScope) obj;
                drawScope.getClass();
                // The offset is one long whose high 32 bits hold the bits of the X float and whose
                // low 32 bits hold Y; X=1f and Y=2f are stored as 0x3F800000_40000000.
                float x = Float.intBitsToFloat((int) (((jx6) offsetState.getValue()).a >> 32));
                // The layer is moved by the offset and scaled by the animated value on both axes
                // (assumed from the two equal calls: scaleX and scaleY).
                GraphicsLayerScope layer = drawScope;
                layer.setTranslationX(x);
                // Masking with 0xFFFFFFFF keeps only the low half before it is narrowed to an int
                // and read as a float.
                layer.setTranslationY(Float.intBitsToFloat((int) (((jx6) offsetState.getValue()).a & 0xFFFFFFFFL)));

                ba7 anim = (ba7) state;
                layer.setScaleX(anim.f());
                layer.setScaleY(anim.f());
                return unit;

            default:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                // Same unpacking of the offset as kind 1: the high 32 bits give X.
                float centerX = Float.intBitsToFloat((int) (((jx6) offsetState.getValue()).a >> 32));
                GraphicsLayerScope layerx = scope;
                layerx.setTranslationX(centerX);
                layerx.setTranslationY(Float.intBitsToFloat((int) (((jx6) offsetState.getValue()).a & 0xFFFFFFFFL)));

                ba7 animState = (ba7) state;
                layerx.setScaleX(animState.f());
                layerx.setScaleY(animState.f());
                return unit;
        }
    }
}
