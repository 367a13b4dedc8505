package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of the loading and visibility effects, picked by kind; the bodies are the
 * functions of LoadingStateLambda.kt, in kind order. Kind 0 (a tap guarded by a busy flag that the
 * caller sets first) runs the pending action held in first and then clears the flag in second;
 * kind 5 (the video controls' auto-hide) hides the visible controls held in first after 3.5 s
 * while the video (second) plays. It takes (CoroutineScope, Continuation).
 */
public final class LoadingStateLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LoadingStateLambda(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return LoadingStateLambdaKt.runActionAndReset((MutableState) this.first, (MutableState) this.second, (Continuation) continuation);
            case 5:
                return LoadingStateLambdaKt.clearFlagAfterDelay((MutableState) this.first, (MutableState) this.second, (Continuation) continuation);
            default:
                throw new IllegalStateException("LoadingStateLambda kind " + this.kind + " is made nowhere");
        }
    }
}
