/*
 * Resumes AuthClient.verifyPhoneOtp_0E7RQCE after a suspension: it stores the resumed value in
 * resultValue and sets the top bit of stateBits before re-entering with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VerifyPhoneOtpContinuation extends ContinuationImpl {
    public final AuthClient owner;
    public Object resultValue;
    public int stateBits;

    public VerifyPhoneOtpContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
      
        Object outcome = this.owner.verifyPhoneOtp_0E7RQCE(null, null, this);
        
        // The suspension marker is returned as is; a finished outcome is wrapped by ResultBox.box
        // before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        
        return ResultBox.box(outcome);
    }
}
