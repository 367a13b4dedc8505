/*
 * Resumes FadeRule.execute after a suspension: the resumed value goes into resultValue, the top
 * bit of stateBits is set, and execute is re-entered with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {
    public final FadeRule owner;
    public Object resultValue;
    public int stateBits;

    public ResultContinuation(FadeRule fadeRule, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fadeRule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, null, null, null, this);
        
        // A suspension marker is passed up unchanged; any other outcome is wrapped by
        // ResultBox.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        
        return ResultBox.box(outcome);
    }
}
