/*
 * Holds the suspension state for SupabaseAuthRepository.refreshSession_IoAF18A. Each resume
 * records the result, marks the label and calls that method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshSessionContinuation extends ContinuationImpl {
   public Object result;
   public final SupabaseAuthRepository refresher;
   public int label;

   public RefreshSessionContinuation(SupabaseAuthRepository refresher, Continuation completion) {
      super(completion);
      this.refresher = refresher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.refresher.refreshSession_IoAF18A(this);
      // A suspension marker goes back unchanged so the caller suspends too; a finished outcome is
      // wrapped with ResultBox.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
   }
}
