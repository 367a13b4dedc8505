package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over one captured state. Kinds 7 and 8 (ColorSpaceUtils' notes canvas) write their
 * argument into it: the minimap's navigation offset into the canvas offset, onSizeChanged's size into
 * the viewport size. Kind 27 (ComposeContentLambda10's lazy layout) reads it: the item provider is
 * the provider state's current value. (ComposeLambda5's three-argument form, kind 22, is not
 * written.)
 */
public final class StateLambda implements Function0, Function1, SingleArgFunction {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
