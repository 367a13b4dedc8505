/*
 * Continuation frame for updateUserType_gIAlu_s: on resume it re-enters that call with this frame,
 * passes the suspension marker through and boxes any other result with ResultBox.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateUserTypeContinuation extends ContinuationImpl {

    public final SupabaseAuthRepository owner;

    public Object result;

    public int label;


    public UpdateUserTypeContinuation(SupabaseAuthRepository repo, Continuation continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        Object inputStream = this.owner.updateUserType_gIAlu_s(null, this);
        if (inputStream == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return inputStream;
        }
        return ResultBox.box(inputStream);
    }
}
