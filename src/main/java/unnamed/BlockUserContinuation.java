/*
 * Keeps the resume state of a suspended blockUser_0E7RQCE call on a SupabaseCommunityRepository,
 * with the latest result in L$0 and the step in label, and re-enters that method on each resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BlockUserContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SupabaseCommunityRepository service;

    public BlockUserContinuation(SupabaseCommunityRepository service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit of label is set on every resume, on top of the step bits.
        this.label |= Integer.MIN_VALUE;
        Object objBlockUser_0E7RQCE = this.service.blockUser_0E7RQCE(null, null, this);
        return objBlockUser_0E7RQCE == CoroutineSingletons.COROUTINE_SUSPENDED ? objBlockUser_0E7RQCE : ResultBox.box(objBlockUser_0E7RQCE);
    }
}
