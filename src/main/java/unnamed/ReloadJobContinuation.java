/*
 * A coroutine block that restarts a NoteState's reload. When run in a scope, it cancels the
 * owner's current reloadJob, if there is one, and stores a newly launched UpdateFlowCoroutine job
 * in its place, passing on the owner and timeoutMillis. create copies the captured owner and
 * timeout into a fresh instance that holds the scope, and invoke runs that instance once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReloadJobContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scopeValue;
   public final NoteState owner;
   public final long timeoutMillis;

   public ReloadJobContinuation(NoteState owner, long timeoutMillis, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.timeoutMillis = timeoutMillis;
   }

   /**
    * Each call makes a new instance, so the scope stored in scopeValue belongs to that run only.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      ReloadJobContinuation continuation = new ReloadJobContinuation(this.owner, this.timeoutMillis, completion);
      continuation.scopeValue = value;
      return continuation;
   }

   /**
    * Returns Unit at once, whatever invokeSuspend produced, since the block does its work without
    * suspending.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ReloadJobContinuation continuation = (ReloadJobContinuation)this.create((hw1)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown before any state changes.
      ResultKt.throwOnFailure(result);
      hw1 scope = (hw1)this.scopeValue;
      NoteState state = this.owner;
      kotlinx.coroutines.Job job = state.reloadJob;
      if (job != null) {
         // cancel(null) uses the default cause and does not wait, so the old job may still be
         // finishing when the new one starts.
         job.cancel(null);
      }

      // The new job replaces the reference on the owner, so after this run reloadJob points at the
      // job launched here.
      state.reloadJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateFlowCoroutine(state, this.timeoutMillis, null, 3));
      return Unit.INSTANCE;
   }
}
