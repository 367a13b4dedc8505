package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The handler AnimatedContentLambda remembers and hands to PaddingFactory.withHandler (kind 10,
 * seven captures). Its file's name, StateUpdateLambda, is the float-delta lambda of another
 * meaning; what this one does is not in the checkout, so invoking it throws naming itself.
 */
public final class StateUpdateLambda2 implements Function3 {
    public final MutableState scrollState;
    public final CoroutineScope scope;
    public final AnimationSpec4 valueSpec;
    public final MutableState listState;
    public final AnimationSpec4 retrySpec;
    public final MutableState itemState;
    public final int kind;

    public StateUpdateLambda2(MutableState scrollState, CoroutineScope scope, AnimationSpec4 valueSpec, MutableState listState, AnimationSpec4 retrySpec, MutableState itemState, int kind) {
        this.scrollState = scrollState;
        this.scope = scope;
        this.valueSpec = valueSpec;
        this.listState = listState;
        this.retrySpec = retrySpec;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("StateUpdateLambda2 kind " + this.kind + ": not in the checkout");
    }
}
