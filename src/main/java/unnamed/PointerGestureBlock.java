package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The gesture block PointerGestureHandler3 runs for each gesture (a suspend block on the await scope) with the captured flag,
 * callback and two states. What it does with a gesture is described nowhere in the checkout: running it throws, naming itself.
 */
public final class PointerGestureBlock implements Function2<AwaitPointerEventScope, Continuation, Object> {
    public final boolean enabled;
    public final Function0 onGesture;
    public final MutableStateValue firstState;
    public final MutableStateValue secondState;
    public final Continuation completion;

    public PointerGestureBlock(boolean enabled, Function0 onGesture, MutableStateValue firstState, MutableStateValue secondState, Continuation completion) {
        this.enabled = enabled;
        this.onGesture = onGesture;
        this.firstState = firstState;
        this.secondState = secondState;
        this.completion = completion;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        throw new IllegalStateException("PointerGestureBlock.invoke: not in the checkout");
    }
}
