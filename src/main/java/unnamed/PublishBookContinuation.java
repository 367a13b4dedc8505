/*
 * Resumption record for the suspending publishBook_5p_uFSQ of SupabaseCommunityRepository. On
 * resume it stores the result and calls that function again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PublishBookContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SupabaseCommunityRepository owner;

   public PublishBookContinuation(SupabaseCommunityRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // By the usual Kotlin coroutine convention, the sign bit tells the re-entered function that
      // this is a resumption, so it reuses this object.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.publishBook_5p_uFSQ(null, null, null, null, null, null, null, null, null, null, this);
      // The suspension marker passes through untouched; any other outcome goes through
      // ResultBox.box first.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return ResultBox.box(outcome);
   }
}
